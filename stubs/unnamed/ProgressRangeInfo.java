// Stand-in for Compose UI's ProgressBarRangeInfo.
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final FloatRange range;

    /**
     * Accepts a NaN current and keeps no steps count, unlike Compose, which rejects NaN.
     */
    public ProgressRangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
