// Stand-in for Kotlin's collection helpers: joinToString (n0; prefix, postfix and transform may be null)
// toMutableList (C0), sortedWith (w0) and take (x0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class sv {
    private sv() {}

    /** sortedWith. */
    public static java.util.List w0(Iterable items, java.util.Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) sorted.add(item);
        sorted.sort(comparator);
        return sorted;
    }

    /** take: the first count items. */
    public static java.util.List x0(int count, java.util.List items) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }
}
