// Stand-in for Compose animation's State<Float> of animateFloatAsState: here the target at once.
package unnamed;

public final class FloatAnimationState {
    public final float value;

    public FloatAnimationState(float value) {
        this.value = value;
    }
}
