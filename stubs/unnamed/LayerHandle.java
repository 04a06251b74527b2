// Stand-in for Compose UI's GraphicsLayer.
package unnamed;

public interface LayerHandle {
}
