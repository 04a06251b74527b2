package unnamed;

/** The app's row of options. */
public final class OptionComposables {
    private OptionComposables() {}

    /** Each option is a checkbox and its label; choosing one hands its index to onChange. */
    public static void optionRow(Modifier modifier, OptionGroup group, Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        for (int i = 0; i < group.labels.size(); i++) {
            int index = i;
            composer.emitToggle(i == group.selected, checked -> onChange.invoke(index), true, null);
            composer.emitText(group.labels.get(i), null);
        }
        composer.end(true);
    }
}
