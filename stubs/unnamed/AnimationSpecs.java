// Stand-in for Compose animation's tween (kept as data: animations take their target at once).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
