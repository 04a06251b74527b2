// Stand-in for Compose foundation's union of two WindowInsets.
package unnamed;

public final class UnionInsets {
    public final InsetsSource first;
    public final InsetsSource second;

    public UnionInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }
}
