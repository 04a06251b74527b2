// Stand-in for Compose foundation's box measure policy under another name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {};
    }
}
