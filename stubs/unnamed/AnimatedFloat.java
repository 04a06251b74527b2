// Stand-in for Compose animation's Animatable<Float>: its current value as a state.
package unnamed;

public final class AnimatedFloat {
    public final ObservableState animated;

    public AnimatedFloat(float value) {
        animated = new MutableState(value);
    }
}
