// Stand-in for Compose animation's fadeIn/fadeOut (kept as data: animations take their target at once).
package unnamed;

public final class Transitions {
    private Transitions() {}

    public static Object enterWith(Object spec, int defaults) {
        return spec;
    }

    public static Object exitWith(Object spec, int defaults) {
        return spec;
    }
}
