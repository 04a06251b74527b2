// Stand-in for Material's Text: the text in a TextView (colour and style are not applied).
package unnamed;

public final class TextLabel {
    private TextLabel() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Size, spacing, line limits and overflow are ignored too, unlike Material's Text.
        composer.emitText(text, modifier);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
