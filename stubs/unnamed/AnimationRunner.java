// Stand-in for what runs an animation frame toward a target.
package unnamed;

public interface AnimationRunner {
    void run(AnimationFrame frame, boolean selected, TargetValue target);
}
