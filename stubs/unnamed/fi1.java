// Stand-in for Compose UI's LineHeightStyle (d: the default).
package unnamed;

public final class fi1 {
    public static final fi1 d = new fi1();
}
