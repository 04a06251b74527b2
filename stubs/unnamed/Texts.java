// Stand-in for Material's Text as the dialog and date-list files call it: the text in a TextView.
package unnamed;

public final class Texts {
    private Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, TitleStyles fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UiTextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
