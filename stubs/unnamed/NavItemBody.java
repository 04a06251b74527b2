// Stand-in for Compose Material's navigation bar body: the items in a row inside the bar's insets.
package unnamed;

import kotlin.Unit;

public final class NavItemBody implements ComposeContentFunction {
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final SidedInsets insets;
    public final Content content;

    public NavItemBody(Modifier modifier, long color, long contentColor, SidedInsets insets, Content content) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

    /**
     * Colours and insets go unused here, unlike Material, which paints the bar in that colour and
     * pads its row by the insets.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startLayout(MeasurePolicy.ROW, modifier);
        content.invoke(composer, 0);
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
