// Stand-in for Compose foundation's row measure policy under its short name.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    @Override
    public int layoutAxis() {
        return ROW;
    }
}
