// Stand-in for Compose UI's resolveDefaults of a text style: direction does not change a style here.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {}

    public static UiTextStyle resolve(UiTextStyle style, LayoutDirection direction) {
        return style;
    }
}
