// Stand-in for Compose UI's materializeModifier under another name (modifiers are used as they are).
// Stand-in for Kotlin's listOf(vararg elements) and listOf(element).
package unnamed;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
