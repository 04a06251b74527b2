// Stand-in for Compose UI's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre, 1 the end.
package unnamed;

public class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given size in space. */
    public int align(int size, int space, Direction layoutDirection) {
        float half = (space - size) / 2f;
        float toward = layoutDirection == Direction.Ltr ? bias : -bias;
        return Math.round(half * (1 + toward));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignment && ((AxisAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
