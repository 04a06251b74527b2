// Stand-in for Compose UI's Constraints: min and max width and height packed 16 bits each
// (min width lowest); 0xFFFF is no limit.
package unnamed;

public final class ConstraintValues {
    static final int INFINITE = 0xFFFF;

    private ConstraintValues() {}

    static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }
}
