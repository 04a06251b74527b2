// Stand-in for Material's theme locals under another name (typography; LOCAL as the shift settings
// read it).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {}

    public static final LocalKey typography = new StyleCache(TextStyleHolder::new, (byte) 0);
    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeHolder::new);
}
