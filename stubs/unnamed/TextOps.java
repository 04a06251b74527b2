// Stand-in for Kotlin's String.take and trim under another name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {}

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
