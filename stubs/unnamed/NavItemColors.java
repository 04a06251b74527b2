// Stand-in for Compose Material's NavigationBarItemColors (no colours are drawn here).
package unnamed;

public final class NavItemColors {
}
