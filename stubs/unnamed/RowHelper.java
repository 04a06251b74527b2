// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package unnamed;

public final class RowHelper {
    private RowHelper() {}

    public static RowPolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
