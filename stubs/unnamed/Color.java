// Stand-in for Compose UI's Color (a: the packed colour; g: unspecified; f: transparent; b: with an alpha).
package unnamed;

public final class Color {
    public static final int h = 0;
    public static final long g = 16L;
    public static final long f = 0L;
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
