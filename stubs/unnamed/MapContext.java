// Stand-in for the Maps stand-in's composition context: density and layout direction.
package unnamed;

public final class MapContext {
    public final PixelConverter converter;
    public final LayoutDirection position;

    public MapContext(PixelConverter converter, LayoutDirection position) {
        this.converter = converter;
        this.position = position;
    }
}
