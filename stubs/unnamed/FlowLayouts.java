// Stand-in for Compose foundation's FlowRow: its items in a row (nothing wraps here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
