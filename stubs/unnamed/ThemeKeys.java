// Stand-in for Material's theme locals under another name (typography).
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {}

    public static final LocalKey typography = new StyleCache(TextStyleHolder::new, (byte) 0);
}
