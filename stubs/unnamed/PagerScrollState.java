// Stand-in for Compose foundation's PagerState.
package unnamed;

public abstract class PagerScrollState extends ScrollableState {
    public PagerLayoutInfo approachLayoutInfo;

    public abstract PagerLayoutInfo getLayoutInfo();

    public abstract void applyMeasureResult(PagerLayoutInfo info, boolean reversed, boolean visible);

    public abstract void notifyPrefetch(float delta, PagerLayoutInfo info);
}
