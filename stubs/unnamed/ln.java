// Stand-in for Compose foundation's Spacer: an empty node with its modifier.
package unnamed;

public final class ln {
    private ln() {}

    public static void a(dr1 modifier, iw0 composer, int changed) {
        composer.startLayout(MeasurePolicy.BOX, modifier);
        composer.end(true);
    }
}
