// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
