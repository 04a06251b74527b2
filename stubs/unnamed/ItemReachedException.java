// Stand-in for Compose foundation's ItemFoundInScroll: ends a scroll animation at the item.
package unnamed;

public final class ItemReachedException extends RuntimeException {
    public final int itemOffset;
    public final ScrollAnimation animation;

    public ItemReachedException(int itemOffset, ScrollAnimation animation) {
        this.itemOffset = itemOffset;
        this.animation = animation;
    }
}
