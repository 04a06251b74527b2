package unnamed;

/** The app's small pieces the dialog and account screens share: titles, headers, cards, placeholders. */
public final class ButtonRow {
    private ButtonRow() {}

    public static void renderTitle(String text, Modifier modifier, UiComposer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    /** A screen's header: its title, with a line under it when there is one. */
    public static void renderAlert(String title, Modifier modifier, String subtitle, UiComposer composer, int changed, int defaults) {
        composer.emitText(title, modifier);
        if (subtitle != null) composer.emitText(subtitle, null);
    }

    public static void renderQuestion(String text, Modifier modifier, UiComposer composer, int changed) {
        composer.emitText(text, modifier);
    }

    /** Stands for content still loading: a few gray lines. */
    public static void renderSpacer(int lines, int changed, UiComposer composer, Modifier modifier) {
        for (int i = 0; i < lines; i++) composer.emitText("\u2591".repeat(12), modifier);
    }

    /** A card around a column of content; a click anywhere on it runs onClick when there is one. */
    public static void render(Modifier modifier, NoArgCallback onClick, Object colors, int padding, qv0 content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, onClick == null ? modifier : new ClickableElement(onClick::invoke, true));
        content.c(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
