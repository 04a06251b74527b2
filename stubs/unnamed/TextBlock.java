// Stand-in for Material's Text under another name.
package unnamed;

public final class TextBlock {
    private TextBlock() {}

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored, unlike Material's Text.
        composer.emitText(text, modifier);
    }
}
