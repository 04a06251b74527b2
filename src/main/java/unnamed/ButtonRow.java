package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's small pieces the dialog and account screens share: titles, headers, cards, placeholders; and
 * the shift editor's line of who works the same shift (renderStatus, in a column spaced by 2).
 */
public final class ButtonRow {
    private ButtonRow() {}

    public static final SpacedArrangement COLUMN_ARRANGEMENT = new SpacedArrangement(2f, new SpacingLambda((byte) 18));

    public static void renderStatus(java.util.List with, Modifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(with.isEmpty() ? 0 : 1);
        if (!with.isEmpty()) composer.emitText(String.join(", ", with), modifier);
        composer.end(false);
    }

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
    public static void render(Modifier modifier, Function0 onClick, Object colors, int padding, Function3 content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, onClick == null ? modifier : new ClickableElement(onClick::invoke, true));
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
