// Stand-in for Material's MaterialTheme body under a short name (b, not used here).
package unnamed;

public final class to1 {
    private to1() {}

    public static void b(ColorScheme colors, Shapes shapes, Typography typography, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
    }
}
