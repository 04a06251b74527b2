// Stand-in for Kotlin's CharSequence.trim and isNullOrBlank.
package unnamed;

public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(String text) {
        // Unlike Kotlin's trim, strip leaves no-break spaces in place.
        return text.strip();
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || text.isBlank();
    }
}
