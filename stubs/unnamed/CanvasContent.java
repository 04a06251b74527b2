// Stand-in for Compose UI's drawing-layer content (its draw block); nothing is drawn here.
package unnamed;

public class CanvasContent {
    public ComposeContentFunction onDraw;
}
