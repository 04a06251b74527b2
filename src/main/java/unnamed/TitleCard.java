package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's small components of the stop editor: headings, body text and buttons. */
public final class TitleCard {
    private TitleCard() {}

    public static final RowArrangement ROW_START = new RowArrangement();
    public static final ColumnArrangement COLUMN_TOP = new ColumnArrangement();

    /** "Step 1 of 2" over a part of the form. */
    public static void progressMarker(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void heading(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void body(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void subtitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.emitText(text, modifier);
    }

    // In the buttons, bit 3 of defaults set means enabled was left at its default, true.

    public static void button(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean outlined, boolean small, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }
}
