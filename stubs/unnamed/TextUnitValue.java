// Stand-in for Compose's TextUnit: the type in the high 32 bits and the float number in the low ones.
package unnamed;

public class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static boolean samePacked(long first, long second) {
        return first == second;
    }

    public static float numberOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }
}
