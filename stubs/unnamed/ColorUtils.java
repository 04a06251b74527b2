// Stand-in for Compose UI's Color equality (colours are packed longs).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
