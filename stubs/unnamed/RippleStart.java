// Stand-in for Compose foundation's PressInteraction.Press (at a packed offset).
package unnamed;

public final class RippleStart implements ElevationState {
    public final long position;

    public RippleStart(long position) {
        this.position = position;
    }
}
