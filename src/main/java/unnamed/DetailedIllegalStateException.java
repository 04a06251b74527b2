/*
 * Keeps its message in its own public field and returns it from getMessage, instead of passing it
 * to the superclass.
 */
package unnamed;

public final class DetailedIllegalStateException extends IllegalStateException {
    public final String message;

    public DetailedIllegalStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
