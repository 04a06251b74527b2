// Stand-in for Kotlin's coerceIn.
// Stand-in for Kotlin's until: the range from start up to end, end left out.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
