// Stand-in for the string concatenation and data-class hashCode steps the Kotlin compiler emits.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
