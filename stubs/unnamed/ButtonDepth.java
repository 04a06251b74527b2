// Stand-in for Material's ButtonElevation (a button's look; not drawn here).
package unnamed;

public final class ButtonDepth {
}
