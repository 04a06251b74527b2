// Stand-in for Kotlin's coerceIn.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
