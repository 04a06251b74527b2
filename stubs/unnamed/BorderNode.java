// Stand-in for Compose foundation's border node, which the files also use as a text-style node.
package unnamed;

public final class BorderNode extends ElementNode {
    public float width;
    public BrushSpec brush;
    public Style shape;
    public final DrawCacheNode invalidator = new DrawCacheNode();
    public UiTextStyle style;
    public UiTextStyle resolvedStyle;
    public byte mode;
    public int value;
    public int cachedWidth;
    public int cachedHeight;
    public boolean needsUpdate;

    public BorderNode() {
    }

    public BorderNode(float width, BrushSpec brush, Style shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
