// Stand-in for Compose foundation's arrangements (a: start, c: top).
package unnamed;

public final class fv3 {
    public static final ni a = new qi(0f, null);
    public static final ni c = new qi(0f, null);
}
