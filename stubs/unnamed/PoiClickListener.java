// Stand-in for Google Maps' GoogleMap.OnPoiClickListener.
package unnamed;

public interface PoiClickListener {
}
