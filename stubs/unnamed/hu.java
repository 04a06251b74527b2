// Stand-in for Material's FilterChip under a short name (b): a clickable row with its label (colours
// and the selected look are not drawn; flag is not read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hu {
    private hu() {}

    public static void b(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean flag, Object leadingIcon, SelectableChipColors colors, Object border, Object interactions, ComposerImpl composer, int changed) {
        composer.startLayout(MeasurePolicy.ROW, new ClickableElement(onClick::invoke, true));
        label.f(composer, 0);
        composer.end(true);
    }
}
