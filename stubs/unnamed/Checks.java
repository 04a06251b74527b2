// Stand-in for Kotlin's exhaustive-when failure.
// Stand-in for Kotlin's Intrinsics.areEqual under another name (x71.f does the work).
package unnamed;

public final class Checks {
    private Checks() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static boolean areEqual(Object first, Object second) {
        return x71.f(first, second);
    }
}
