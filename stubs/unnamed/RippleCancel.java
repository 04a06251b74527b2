// Stand-in for Compose foundation's PressInteraction.Cancel of a press.
package unnamed;

public final class RippleCancel implements ElevationState {
    public final RippleStart press;

    public RippleCancel(RippleStart press) {
        this.press = press;
    }
}
