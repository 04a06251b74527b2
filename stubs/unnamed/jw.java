// Stand-in for Kotlin's exhaustive-when failure (m throws NoWhenBranchMatchedException).
package unnamed;

public final class jw {
    private jw() {}

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
