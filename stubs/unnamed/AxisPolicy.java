// Stand-in for Compose foundation's row, column and box measure policies: only the axis is kept
// (arrangement and alignment are not applied to the views).
package unnamed;

public class AxisPolicy implements MeasurePolicy {
    public final int axis;

    public AxisPolicy(int axis) {
        this.axis = axis;
    }

    @Override
    public int layoutAxis() {
        return axis;
    }
}
