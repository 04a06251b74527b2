// Stand-in for Kotlin's precondition failures (require and friends).
// Stand-in for Kotlin's failure on a branch that can't be reached.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void invalidRequest(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected branch");
    }
}
