// Stand-in for Compose UI's Density: dp to whole pixels.
package unnamed;

public final class PixelConverter {
    public final float density;

    public PixelConverter(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
