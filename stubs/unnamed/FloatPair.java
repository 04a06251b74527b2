// Stand-in for Compose's Offset: two floats packed in a long.
package unnamed;

public class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }

    public static boolean samePacked(long first, long second) {
        return first == second;
    }
}
