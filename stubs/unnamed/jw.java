// Stand-in for Kotlin's exhaustive-when failure (m throws NoWhenBranchMatchedException) and the failure
// after a call that never returns (e throws KotlinNothingValueException).
package unnamed;

public final class jw {
    private jw() {}

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
