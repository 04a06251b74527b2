// Stand-in for Material's Text under another name: the text in a TextView (style not applied).
package unnamed;

public final class TextKt {
    private TextKt() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
