// Stand-in for Compose foundation's lazy layout scroll scope: the state, the scroller and the last
// item shown. Items are not measured here, so an item's offset from the top is not known (0).
package unnamed;

public final class ItemScrollScope {
    public final Object state;
    public final Object scroller;
    public int lastVisible;

    public ItemScrollScope(ItemScrollState state, DeltaScroller scroller) {
        this.state = state;
        this.scroller = scroller;
    }

    public int lastVisibleIndex() {
        return lastVisible;
    }

    public static int itemOffset(ItemScrollScope scope, int index) {
        return 0;
    }
}
