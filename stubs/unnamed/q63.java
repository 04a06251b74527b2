// Stand-in for Kotlin's StringsKt (g0: indexOf a char from an index; j0: isBlank).
package unnamed;

public final class q63 {
    private q63() {}

    public static int g0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, startIndex);
    }

    public static boolean j0(String text) {
        return text.isBlank();
    }
}
