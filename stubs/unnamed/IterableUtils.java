// Stand-in for Kotlin's Iterable.contains.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {}

    public static boolean contains(Iterable iterable, Object element) {
        // Scans the items even for a Collection, whose own contains Kotlin would call.
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
