// Stand-in for Kotlin's Iterable.toList.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
