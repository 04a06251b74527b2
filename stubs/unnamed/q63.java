// Stand-in for Kotlin's StringsKt (g0: indexOf a char from an index).
package unnamed;

public final class q63 {
    private q63() {}

    public static int g0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, startIndex);
    }
}
