// Stand-in for Compose UI's TextStyle under its short name (kept as data).
package unnamed;

public final class me3 {
    /** TextStyle.copy with the given colour, size, weight, ... (styles are not applied, so the style comes back as it was). */
    public static me3 a(me3 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int defaults) {
        return style;
    }
}
