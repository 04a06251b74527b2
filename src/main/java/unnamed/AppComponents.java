package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own pieces of screen: titles and section headers, labels, hint and error lines, the
 * three kinds of button, cards, an information box and lines that stand for content still loading.
 * Bit 3 of a button's defaults means its enabled flag was left out (it is then enabled).
 */
public final class AppComponents {
    private AppComponents() {}

    public static final SpacedArrangement spacedArrangement = new SpacedArrangement(8f, new SpacingLambda((byte) 18));

    public static void title(String text, Modifier modifier, Object style, UiComposer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void sectionHeader(String text, Modifier modifier, UiComposer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void label(String text, Modifier modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void hintText(String text, Modifier modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void errorText(String text, Modifier modifier, UiComposer composer, int changed) {
        composer.emitText(text, modifier);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, UiComposer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Object icon, UiComposer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean danger, boolean small, UiComposer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    /** A card around a column of content; a click anywhere on it runs onClick when there is one. */
    public static void contentCard(Modifier modifier, Function0 onClick, Object colors, int padding, Function3 content, UiComposer composer, int changed, int defaults) {
        ButtonRow.render(modifier, onClick == null ? null : onClick::invoke, colors, padding, content, composer, changed, defaults);
    }

    public static void infoBox(Modifier modifier, Object colors, Function3 content, UiComposer composer, int changed, int defaults) {
        ButtonRow.render(modifier, null, colors, 0, content, composer, changed, defaults);
    }

    public static void loadingPlaceholder(int lines, int changed, UiComposer composer, Modifier modifier) {
        ButtonRow.renderSpacer(lines, changed, composer, modifier);
    }
}
