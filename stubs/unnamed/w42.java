// Stand-in for Kotlin's generated hashCode step for a long (a), and a string resource read in its own
// group (e).
// Stand-in for the data-class hashCode step the Kotlin compiler emits: (hash + text's hash) * multiplier.
package unnamed;

public final class w42 {
    private w42() {}

    public static int a(int hash, int factor, long value) {
        return HashUtils.combine(hash, factor, value);
    }

    public static String e(ComposerImpl composer, int key, int id, ComposerImpl same, boolean node) {
        return HashUtils.stringRes(composer, key, id, same, node);
    }

    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
