// Stand-in for Material's CircularProgressIndicator: a plain mark that shows while work runs.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        composer.emitText("\u25cc", modifier);
    }
}
