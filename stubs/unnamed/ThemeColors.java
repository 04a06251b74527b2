// Stand-in for Material's Typography under another name: the style of text on a surface.
package unnamed;

public final class ThemeColors {
    public final UiTextStyle onSurface = new UiTextStyle();
}
