// Stand-in for Kotlin's require failure under a short name (c).
package unnamed;

public final class w41 {
    private w41() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
