// Stand-in for Compose foundation's size modifiers (a: fill the width). Sizes are not applied to
// views here, so j gives the modifier back as it was.
// Also width (n).
package unnamed;

public final class q13 {
    public static final hn0 a = new hn0(1f);

    private q13() {}

    public static Modifier j(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier n(float width) {
        return ar1.a;
    }
}
