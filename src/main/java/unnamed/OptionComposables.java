package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/** The app's row of options. */
public final class OptionComposables {
    private OptionComposables() {}

    /** Each option is a checkbox and its label; clicking either hands the option's index to onChange. */
    public static void optionRow(Modifier modifier, OptionGroup group, Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        for (int i = 0; i < group.labels.size(); i++) {
            int index = i;
            composer.startLayout(MeasurePolicy.ROW, new ClickableElement(() -> onChange.invoke(index), true));
            composer.emitToggle(i == group.selected, null, true, null);
            composer.emitText(group.labels.get(i), null);
            composer.end(true);
        }
        composer.end(true);
    }

    /** The alarm distances side by side, the chosen one ticked; a click hands its meters to onChange. */
    public static void distanceRow(int meters, Function1 onChange, Composer composer) {
        List<String> labels = new ArrayList<>();
        for (int option : DistanceFormat.OPTIONS) labels.add(DistanceFormat.format(option));
        optionRow(null, new OptionGroup(labels, DistanceFormat.OPTIONS.indexOf(meters)), index -> onChange.invoke(DistanceFormat.OPTIONS.get((Integer) index)), composer, 0, 0);
    }
}
