// Stand-in for the placement block that places one measured child.
package unnamed;

public final class ItemAction {
    public final MeasuredItem item;
    public final byte kind;

    public ItemAction(MeasuredItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
