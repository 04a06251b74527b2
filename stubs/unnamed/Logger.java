// Stand-in for Kotlin's error() and require() failures; also, as an object, the alignment lambda of
// a spacedBy arrangement (kind 17: bottom, 18: start or top).
package unnamed;

public final class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
