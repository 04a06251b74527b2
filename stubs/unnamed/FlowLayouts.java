// Stand-in for Compose foundation's FlowRow: its items in a row (nothing wraps here).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, qv0 content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        content.c(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
