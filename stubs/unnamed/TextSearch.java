// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
