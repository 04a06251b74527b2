// Stand-in for Kotlin's listOf(vararg elements).
package unnamed;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
