// Stand-in for Compose UI's Dp helpers.
package unnamed;

public final class DpUtils {
    private DpUtils() {}

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
