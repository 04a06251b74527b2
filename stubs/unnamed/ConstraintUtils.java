// Stand-in for Compose UI's Constraints.constrainWidth/Height (see ConstraintValues).
package unnamed;

/**
 * Reads constraints in ConstraintValues' packing, not Compose's own encoding.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {}

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintValues.part(constraints, 0), Math.min(ConstraintValues.part(constraints, 1), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintValues.part(constraints, 2), Math.min(ConstraintValues.part(constraints, 3), height));
    }
}
