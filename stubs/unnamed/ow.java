// Stand-in for Compose foundation's columnMeasurePolicy under its short name.
package unnamed;

public final class ow {
    private ow() {}

    public static ColumnMeasurePolicy a(ni arrangement, dm alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
