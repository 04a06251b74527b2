// Stand-in for Material's ModalBottomSheet (a: its content in a column while visible) and
// DropdownMenuItem (b: a clickable row with its text; bit 32 of defaults leaves it enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m9 {
    private m9() {}

    public static void a(boolean visible, Function0 onDismiss, Object modifier, Object state, Object shape, Object colors, long scrim, float elevation, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.startLayout(MeasurePolicy.COLUMN, null);
            content.invoke(ColumnContext.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    public static void b(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, ComposerImpl composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, new ClickableElement(onClick::invoke, (defaults & 32) != 0 || enabled));
        text.f(composer, 0);
        composer.end(true);
    }
}
