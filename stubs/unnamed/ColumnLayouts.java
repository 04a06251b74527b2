// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
