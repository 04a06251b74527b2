// Stand-in for Compose foundation's rowMeasurePolicy (under two names).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * Arrangement and alignment are ignored here, while Compose's policy uses both.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static DayPainter measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new DayPainter();
    }
}
