// Stand-in for Compose UI's Density.
package unnamed;

/**
 * Unlike Compose's Density, this has no font scale, so only dp converts.
 */
public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }

    public int roundToPixels(float dp) {
        return Math.round(toPixels(dp));
    }
}
