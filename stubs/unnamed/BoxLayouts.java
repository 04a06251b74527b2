// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
