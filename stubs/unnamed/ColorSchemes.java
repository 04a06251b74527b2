// Stand-in for Compose Material's LocalColorScheme and contentColorFor (no palette here: unspecified).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final CompositionLocal LOCAL_SCHEME = new CompositionLocal(ColorPalette::new);

    public static long contentColorFor(ColorPalette palette, long background) {
        return Color.g;
    }
}
