// Stand-in for Compose UI's SubcomposeLayoutState under its short name (not used here).
package unnamed;

public final class SubcomposeLayoutState {
    public final a61 policy;

    public SubcomposeLayoutState(a61 policy) {
        this.policy = policy;
    }
}
