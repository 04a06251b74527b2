package unnamed;

/** The app's small components of the practice screen: titles, hints and buttons. */
public final class Widgets {
    private Widgets() {}

    public static void title(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void hint(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    // In the buttons, bit 3 of defaults set means enabled was left at its default, true.

    public static void button(String label, Thunk onClick, Modifier modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::apply, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void secondaryButton(String label, Thunk onClick, Modifier modifier, boolean enabled, boolean outlined, Composer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::apply, (defaults & 8) != 0 || enabled, modifier);
    }
}
