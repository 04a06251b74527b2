// Stand-in for Kotlin's error helpers.
package unnamed;

public final class Strings {
    private Strings() {}

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
