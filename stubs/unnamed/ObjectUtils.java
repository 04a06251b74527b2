// Stand-in for Kotlin's Intrinsics.areEqual under another name (x71.f does the work).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return x71.f(first, second);
    }
}
