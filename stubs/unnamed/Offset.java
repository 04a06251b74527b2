// Stand-in for Compose UI's Offset (a: x high, y low, as packed float bits) and its arithmetic.
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /**
     * This stub prints the full floats and never gives Offset.Unspecified; Compose rounds each
     * coordinate to one decimal and names the unspecified value.
     */
    public static String g(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
