// Stand-in for the scroll state of Compose foundation's lazy lists and pagers (only what the drag step reads; nothing here scrolls).
package unnamed;

public abstract class ScrollableState {
    public float scrollToBeConsumed;
    public boolean isReversed;
    public MutableState layoutInfoState;
    public MutableState scrollNotifier;
    public Remeasurement remeasurement;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();
}
