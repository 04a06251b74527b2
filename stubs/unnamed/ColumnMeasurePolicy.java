// Stand-in for Compose foundation's column measure policy under its short name.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public int layoutAxis() {
        return COLUMN;
    }
}
