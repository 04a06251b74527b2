// Stand-in for Compose animation's AnimationScope: the running value, and cancel.
package unnamed;

public final class AnimationProgress {
    public final MutableState valueState;
    public boolean running = true;

    public AnimationProgress(MutableState valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        running = false;
    }
}
