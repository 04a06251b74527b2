// Stand-in for Material's elevation animation. Nothing animates here: the target is set at once.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {}

    public static void animate(StateFlowHolder state, Dp target, ElevationState from, ElevationState to) {
        state.emit(target);
    }
}
