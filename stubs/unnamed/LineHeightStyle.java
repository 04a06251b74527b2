// Stand-in for Compose UI's LineHeightStyle (d: the default: proportional alignment, both trimmed, fixed).
package unnamed;

public final class LineHeightStyle extends LineHeightStyleValue {
    public static final LineHeightStyle d = new LineHeightStyle(-1.0f, 17, 0);

    public LineHeightStyle(float alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
}
