/*
 * Thin wrappers that turn the link, settings and ratings cards' text and button calls into
 * emitText and emitButton on the composer. Only the text or label, the click, the enabled flag and
 * the modifier reach the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's small components as the link, settings and ratings cards use them. */
public final class CommonUi {
    private CommonUi() {}

    public static final Padding rowArrangement = new Padding(8f, null);

    public static void sectionTitle(String text, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void hintText(String text, Modifier modifier, long color, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void errorText(String text, Modifier modifier, ComposerImpl composer, int changed) {
        composer.emitText(text, modifier);
    }

    // In the buttons, bit 3 of defaults set means enabled was left at its default, true.

    public static void iconButton(String label, Function0 onClick, Modifier modifier, boolean enabled, String path, ComposerImpl composer, int changed, int defaults) {
        // With defaults 8 and enabled false the button is still enabled, because the default wins;
        // with defaults 0 the enabled argument decides. onClick::invoke adapts the Kotlin
        // Function0 to the click type that emitButton takes.
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean danger, boolean small, ComposerImpl composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, ComposerImpl composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }
}
