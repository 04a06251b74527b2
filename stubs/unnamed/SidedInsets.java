// Stand-in for Compose foundation's WindowInsets.only(sides).
package unnamed;

/**
 * Only stores the insets and sides; nothing is filtered.
 */
public final class SidedInsets {
    public final UnionInsets insets;
    public final int sides;

    public SidedInsets(UnionInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
