// Stand-in for a merged Kotlin lambda class: kind 9 is Room's refresh of an invalidation tracker
// inside a transaction.
package unnamed;

public final class vg2 {
    public final wh3 tracker;
    public final c30 completion;
    public final byte kind;

    public vg2(wh3 tracker, c30 completion, byte kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }
}
