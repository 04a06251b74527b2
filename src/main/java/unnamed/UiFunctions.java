package unnamed;

/** The app's small composables that show a value under or beside its title. */
public final class UiFunctions {
    private UiFunctions() {}

    /** The title over the value, in a column. */
    public static void titleAndValue(String title, Modifier modifier, String value, Composer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, modifier);
        composer.emitText(title, null);
        composer.emitText(value, null);
        composer.end(true);
    }

    /** The label and the value side by side, in a row. */
    public static void labelAndValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        composer.emitText(label, null);
        composer.emitText(value, null);
        composer.end(true);
    }

    /** Compose UI's Modifier.layoutId: the id only guides measuring, which the views do themselves. */
    public static Modifier layoutId(Modifier modifier, String id) {
        return modifier;
    }
}
