// Stand-in for Compose UI's text value Savers, read by ValueMapper's restore cases. Nothing here saves or restores text (no saved-state text fields), so they are declared, not made.
package unnamed;

public final class cs2 {
    public static bs2 s, t, u, x;
    public static a61 k, l, m, n, o, q, v, w, A, C;
}
