// Stand-in for Kotlin's Float.roundToInt (C).
package unnamed;

public final class uo1 {
    private uo1() {}

    public static int C(float value) {
        return Math.round(value);
    }
}
