// Stand-in for Compose Material's ColorScheme (no colours are drawn here).
package unnamed;

public final class ColorPalette {
}
