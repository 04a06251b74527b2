// Stand-in for Kotlin's generated hashCode step for a long.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
