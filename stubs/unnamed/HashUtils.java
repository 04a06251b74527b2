// Stand-in for Kotlin's generated hashCode step for a long, and a string resource read in its own
// group (under two names).
// Stand-in for the string concatenation and data-class hashCode steps the Kotlin compiler emits.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean node) {
        return stringRes(composer, key, id, same, node);
    }

    public static String stringRes(Composer composer, int key, int id, Composer same, boolean node) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(id);
        composer.end(node);
        return text;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
