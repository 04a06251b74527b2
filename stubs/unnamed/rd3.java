// Stand-in for Material's Text under its short name (b; c for an AnnotatedString): the text in a TextView (style not applied).
package unnamed;

public final class rd3 {
    private rd3() {}

    /** Text of an AnnotatedString (its spans' styles not applied). */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(text.text, modifier);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
