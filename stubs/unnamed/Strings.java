// Stand-in for Kotlin's error helpers and isBlank, and Compose's key-hash node updates (not needed by the views).
// Stand-in for the string concatenation the Kotlin compiler emits.
package unnamed;

public final class Strings {
    private Strings() {}

    /** Kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
