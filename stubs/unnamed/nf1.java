// Stand-in for Compose foundation's lazy layout constants under a short name (a).
package unnamed;

public final class nf1 {
    private nf1() {}

    public static final int a = 0;
}
