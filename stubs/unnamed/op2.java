// Stand-in for Compose foundation's rowMeasurePolicy under its short name.
package unnamed;

public final class op2 {
    private op2() {}

    public static RowMeasurePolicy a(ni arrangement, dm alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
