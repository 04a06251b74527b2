// Stand-in for Compose foundation's Spacer (a: an empty node with its modifier) and box measure
// policy (c).
package unnamed;

public final class ln {
    private ln() {}

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startLayout(MeasurePolicy.BOX, modifier);
        composer.end(true);
    }

    public static dp1 c(dm alignment, boolean propagateMinConstraints) {
        return new dp1();
    }
}
