package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's own pieces of screen as the shift settings name them: headings and texts, sections (cards),
 * the three kinds of button and lines that stand for content still loading. Bit 8 of a button's
 * defaults means its enabled flag was left out (it is then enabled).
 */
public final class Material {
    private Material() {}

    public static void heading(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void caption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void subtitle(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void body(String text, Modifier modifier, Composer composer, int changed) {
        composer.emitText(text, modifier);
    }

    public static void spacer(int lines, int changed, Composer composer, Modifier modifier) {
        ButtonRow.renderSpacer(lines, changed, (UiComposer) composer, modifier);
    }

    public static void section(Modifier modifier, Function0 onClick, Object colors, int padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ButtonRow.render(modifier, null, colors, padding, content, (UiComposer) composer, changed, defaults);
    }

    public static void filledButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void outlinedButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean danger, boolean small, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }
}
