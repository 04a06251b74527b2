// Stand-in for Compose UI's Color (a: the packed colour; g: unspecified).
package unnamed;

public final class zv {
    public static final int h = 0;
    public static final long g = 16L;
    public final long a;

    public zv(long a) {
        this.a = a;
    }
}
