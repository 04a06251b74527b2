// Stand-in for Kotlin's generated hashCode step for a long (a).
package unnamed;

public final class w42 {
    private w42() {}

    public static int a(int hash, int factor, long value) {
        return HashUtils.combine(hash, factor, value);
    }
}
