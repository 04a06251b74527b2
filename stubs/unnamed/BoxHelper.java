// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {}

    public static BoxState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxState();
    }
}
