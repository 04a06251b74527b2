// Stand-in for Compose foundation's LazyListState.
package unnamed;

/**
 * Abstract here, while Compose's LazyListState is concrete.
 */
public abstract class ListScrollState extends ScrollableState {
    public boolean hasDragged;
    public ListLayoutInfo approachLayoutInfo;

    public abstract ListLayoutInfo getLayoutInfo();

    public abstract void applyMeasureResult(ListLayoutInfo info, boolean reversed, boolean visible);

    public abstract void notifyPrefetch(float delta, ListLayoutInfo info);
}
