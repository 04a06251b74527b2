// Stand-in for Compose UI's TextStyle.
// Also its copy (the style is not applied, so the copy is the style).
package unnamed;

public class UiTextStyle {

    public static UiTextStyle copy(UiTextStyle style, long color, long fontSize, TitleStyles fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int defaults) {
        return style;
    }
}
