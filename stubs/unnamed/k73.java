// Stand-in for Compose UI's SubcomposeLayoutState under its short name (not used here).
package unnamed;

public final class k73 {
    public final a61 policy;

    public k73(a61 policy) {
        this.policy = policy;
    }
}
