// Stand-in for Kotlin's Float.roundToInt (C), and Compose animation's unspecified AnimationVector2D (X).
package unnamed;

public final class uo1 {
    private uo1() {}

    public static final ke X = new ke(Float.NaN, Float.NaN);

    public static int C(float value) {
        return Math.round(value);
    }
}
