// Stand-in for Kotlin's require failure.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
