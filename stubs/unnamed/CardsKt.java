// Stand-in for Compose foundation's FlowRow under another name (Card: its content in a row), and the
// calendar link field's label (FIELD_STYLE: LambdaContent's composable singleton).
package unnamed;

public final class CardsKt {
    private CardsKt() {}

    public static final ComposableLambdaImpl FIELD_STYLE = new ComposableLambdaImpl(-1290445390, false, new LambdaContent((byte) 19));

    public static void Card(Modifier modifier, Padding horizontal, Padding vertical, Object alignment, int maxItems, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
