// Stand-in for Compose foundation's FlowRow: its items in a row (spacing and wrapping not applied).
package unnamed;

public final class HorizontalRuleHelper {
    private HorizontalRuleHelper() {}

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
