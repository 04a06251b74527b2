// Stand-in for Material's Text under the alarm settings' name: the text in a TextView.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UiTextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
