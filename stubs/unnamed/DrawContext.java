// Stand-in for Compose UI's DrawContext (nothing is drawn here): its canvas and graphics layer.
package unnamed;

public class DrawContext {
    public Object layer;
    public CanvasHandle canvas;

    public CanvasHandle getCanvas() {
        return canvas;
    }
}
