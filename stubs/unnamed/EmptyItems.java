// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
