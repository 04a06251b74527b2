// Stand-in for Compose UI's LineHeightStyle (d: the default: proportional alignment, both trimmed, fixed).
package unnamed;

public final class fi1 extends LineHeightStyleValue {
    public static final fi1 d = new fi1(-1.0f, 17, 0);

    public fi1(float alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
}
