// Stand-in for Kotlin's collection helpers: collectionSizeOrDefault and listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * Empty arrays give an array view, not emptyList.
     */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
