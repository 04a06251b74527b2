/*
 * Immutable value holding six packed color longs with value equality: two schemes are equal when
 * ColorUtils.equal holds for every matching pair, and hashCode folds in all six.
 */
package unnamed;

public final class SixColorScheme {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long outlineColor;

    public SixColorScheme(long primaryColor, long secondaryColor, long tertiaryColor,
                          long surfaceColor, long onSurfaceColor, long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.outlineColor = outlineColor;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof SixColorScheme)) return false;

        SixColorScheme scheme = (SixColorScheme) other;
        return ColorUtils.equal(primaryColor, scheme.primaryColor) &&
               ColorUtils.equal(secondaryColor, scheme.secondaryColor) &&
               ColorUtils.equal(tertiaryColor, scheme.tertiaryColor) &&
               ColorUtils.equal(surfaceColor, scheme.surfaceColor) &&
               ColorUtils.equal(onSurfaceColor, scheme.onSurfaceColor) &&
               ColorUtils.equal(outlineColor, scheme.outlineColor);
    }

    public int hashCode() {
        // Starts from primary's hash times 31, chains HashUtils.combine with 31 over secondary
        // through onSurface, then adds outline's hash without a further combine.
        return HashUtils.combine(HashUtils.combine(HashUtils.combine(
                    HashUtils.combine(Long.hashCode(primaryColor) * 31, 31, secondaryColor), 31, tertiaryColor), 31, surfaceColor), 31, onSurfaceColor)
                + Long.hashCode(outlineColor);
    }
}
