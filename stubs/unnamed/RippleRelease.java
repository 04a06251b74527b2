// Stand-in for Compose foundation's PressInteraction.Release of a press.
package unnamed;

public final class RippleRelease implements ElevationState {
    public final RippleStart press;

    public RippleRelease(RippleStart press) {
        this.press = press;
    }
}
