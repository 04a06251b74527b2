// Stand-in for Compose's AnimatedVisibility in a column (content shown while visible, no animation)
// and Material's HorizontalDivider (not drawn here).
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(ColumnContext scope, boolean visible, Object modifier, Object enter, Object exit, Object label, StopRenderer content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.end(false);
    }

    public static void spacer(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
