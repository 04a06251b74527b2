// Stand-in for Compose UI's DrawContext.
package unnamed;

public class DrawContext {
    public Object layer;
    public CanvasHandle canvas;

    public CanvasHandle getCanvas() {
        return canvas;
    }
}
