// Stand-in for Kotlin's Float.roundToInt (C), Compose animation's unspecified AnimationVector2D (X), and
// Material's colour-role tokens (ints read by gw.c) and their alphas (floats) under short names.
package unnamed;

public final class uo1 {
    private uo1() {}

    public static final AnimationVector2D X = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final int B = 1, C = 2, h = 3, k = 4, o = 5, t = 6, u = 7, v = 8, x = 9, y = 10, z = 11;
    public static final float A = 0.38f, i = 0.38f, l = 0.12f, w = 0.38f;

    public static int C(float value) {
        return Math.round(value);
    }
}
