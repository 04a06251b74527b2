// Stand-in for Compose UI's TextStyle under its short name (kept as data).
package unnamed;

public final class TextStyle {
    /** TextStyle.copy with the given colour, size, weight, ... (styles are not applied, so the style comes back as it was). */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int defaults) {
        return style;
    }
}
