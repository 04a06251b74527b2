// Stand-in for Kotlin's coerceIn under another name.
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {}

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
