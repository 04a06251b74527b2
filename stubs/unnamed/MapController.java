// Stand-in for Google Maps' GoogleMap: the delegate its calls go through.
package unnamed;

public class MapController {
    public final MapDelegate delegate;

    public MapController(MapDelegate delegate) {
        this.delegate = delegate;
    }
}
