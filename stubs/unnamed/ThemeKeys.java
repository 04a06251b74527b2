// Stand-in for Material's LocalTypography under another name (LOCAL).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {}

    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeHolder::new);
}
