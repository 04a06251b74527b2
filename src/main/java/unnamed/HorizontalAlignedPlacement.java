/*
 * Computes a horizontal offset from a packed size, a remaining extent and the layout direction,
 * using an AxisAlignment only when the extent is narrower than the width.
 */
package unnamed;

public final class HorizontalAlignedPlacement implements AxisPlacement {
    public final AxisAlignment alignment;

    public HorizontalAlignedPlacement(AxisAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int arrange(ScreenDensity density, long size, int remaining, Direction layoutDirection) {
        // The width sits in the upper 32 bits of size.
        int width = (int)(size >> 32);
        // When remaining is at least the width the result is centered; the factor is 1 in both
        // directions, so width 100 and remaining 140 give round(-20.0) = -20.
        if (remaining >= width) {
            float direction = layoutDirection == Direction.Ltr ? 0.0f : -0.0f;
            return Math.round((1.0f + direction) * ((width - remaining) / 2.0f));
        }
        int aligned = alignment.align(remaining, width, layoutDirection);
        // Otherwise the aligned value is clamped to 0..width - remaining; e.g. width 100,
        // remaining 30 and an alignment result of 90 give 70.
        return MathUtils.clamp(aligned, 0, width - remaining);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalAlignedPlacement)) return false;
        HorizontalAlignedPlacement that = (HorizontalAlignedPlacement) other;
        return alignment.equals(that.alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
