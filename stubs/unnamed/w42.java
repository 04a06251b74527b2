// Stand-in for the data-class hashCode step the Kotlin compiler emits: (hash + text's hash) * multiplier.
package unnamed;

public final class w42 {
    private w42() {}

    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
