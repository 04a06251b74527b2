// Stand-in for more of Compose UI's text value Savers (see cs2).
package unnamed;

public final class l3 {
    public static a61 v, w, x, y, z;
}
