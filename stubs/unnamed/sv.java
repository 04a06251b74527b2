// Stand-in for Kotlin's collection helpers: joinToString (n0; prefix, postfix and transform may be null)
// and toMutableList (C0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class sv {
    private sv() {}

    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }
}
