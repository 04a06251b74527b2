// Stand-in for Compose animation's animateFloatAsState: nothing is animated here, so the state is the target.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static FloatAnimationState animate(float target, MotionSpec spec, Composer composer) {
        return new FloatAnimationState(target);
    }
}
