// Stand-in for Kotlin's error(): h throws IllegalStateException with the message; require(): f
// throws IllegalArgumentException.
package unnamed;

public final class s5 {
    private s5() {}

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
