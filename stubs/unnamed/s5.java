// Stand-in for Kotlin's error(): h throws IllegalStateException with the message; require(): f
// throws IllegalArgumentException. An instance is a spacing alignment lambda (kind 18: top/start).
package unnamed;

public final class s5 {
    public final byte kind;

    public s5(byte kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
