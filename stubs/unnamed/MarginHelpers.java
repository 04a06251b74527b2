// Stand-in for Kotlin's String.trimMargin() ("|" margin), handing on to it.
package unnamed;

public final class MarginHelpers {
    private MarginHelpers() {}

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
