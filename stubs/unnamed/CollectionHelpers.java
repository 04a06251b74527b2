// Stand-in for Kotlin's toList and joinToString under other names (joinToString is sv.n0).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return sv.n0(items, separator, prefix, postfix, transform, defaults);
    }
}
