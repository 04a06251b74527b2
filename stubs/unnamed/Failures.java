// Stand-in for Kotlin's precondition failures (require and friends).
package unnamed;

public final class Failures {
    private Failures() {}

    public static void invalidRequest(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
