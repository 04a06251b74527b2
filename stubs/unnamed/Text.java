// Stand-in for Material's Text as LambdaContent calls it: the text in a TextView (style not applied).
package unnamed;

public final class Text {
    private Text() {}

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
