// Stand-in for Compose runtime's throwIllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
