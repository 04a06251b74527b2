// Stand-in for Kotlin's until: the range from start up to end, end left out.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
