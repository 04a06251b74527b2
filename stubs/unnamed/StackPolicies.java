// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package unnamed;

public final class StackPolicies {
    private StackPolicies() {}

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackPolicy();
    }
}
