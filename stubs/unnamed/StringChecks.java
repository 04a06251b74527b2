// Stand-in for Kotlin's isBlank under another name.
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
