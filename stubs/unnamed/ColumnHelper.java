// Stand-in for Compose foundation's columnMeasurePolicy under two more names.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static ColumnState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnState();
    }

    public static ColumnPolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
