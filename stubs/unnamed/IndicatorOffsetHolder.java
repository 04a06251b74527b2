// Stand-in for Compose Material's navigation indicator ripple's offset interaction source.
package unnamed;

public final class IndicatorOffsetHolder {
    public final InteractionTracker interactions;
    public final long offset;

    public IndicatorOffsetHolder(InteractionTracker interactions, long offset) {
        this.interactions = interactions;
        this.offset = offset;
    }
}
