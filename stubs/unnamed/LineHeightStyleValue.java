// Stand-in for Compose's LineHeightStyle: alignment, trim and mode.
package unnamed;

public class LineHeightStyleValue {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyleValue(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
