// Stand-in for Material's Shapes: the app's corner sizes from extra small to extra-extra large.
package unnamed;

public final class StyleSet {
    public final StyleModifier extraSmall = new StyleModifier(4f);
    public final StyleModifier small = new StyleModifier(8f);
    public final StyleModifier medium = new StyleModifier(12f);
    public final StyleModifier large = new StyleModifier(16f);
    public final StyleModifier largeIncreased = new StyleModifier(20f);
    public final StyleModifier extraLarge = new StyleModifier(28f);
    public final StyleModifier extraLargeIncreased = new StyleModifier(32f);
    public final StyleModifier extraExtraLarge = new StyleModifier(48f);
}
