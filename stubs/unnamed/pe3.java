// Stand-in for Compose UI's TextUnit (a: packed value; b: the unit types).
package unnamed;

public final class pe3 {
    public static final qe3[] b = {};
    public final long a;

    public pe3(long a) {
        this.a = a;
    }
}
