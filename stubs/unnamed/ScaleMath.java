// Stand-in for Compose UI's ContentScale.Fit arithmetic on packed float sizes (width high, height low).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {}

    public static float fitScale(long source, long destination) {
        float width = Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        float height = Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source);
        return Math.min(width, height);
    }
}
