// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class BoxMeasurePolicy extends AxisPolicy {
    public BoxMeasurePolicy() {
        super(BOX);
    }
}
