// Stand-in for Material's LocalTypography under another name.
package unnamed;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final StyleCache INSTANCE = new StyleCache(ThemeColors::new, (byte) 0);
}
