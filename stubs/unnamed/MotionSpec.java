// Stand-in for Compose animation's FiniteAnimationSpec (nothing is animated here).
package unnamed;

public final class MotionSpec {
    public final MotionSchemeKey key;

    public MotionSpec(MotionSchemeKey key) {
        this.key = key;
    }
}
