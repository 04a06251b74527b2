// Stand-in for Kotlin's error() and require() failures.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
