// Stand-in for Kotlin's CharSequence.trim() (Unicode whitespace), handing on to kotlin-stdlib.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
