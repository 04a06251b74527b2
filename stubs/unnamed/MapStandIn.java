// Stand-in for the Maps SDK's map view with one marker: a plain field showing the marker's
// "latitude, longitude"; typing "latitude, longitude" into it taps the map there.
package unnamed;

import java.util.Locale;

public final class MapStandIn {
    private MapStandIn() {}

    /** Taps reach onTap as (latitude, longitude); without onTap the map only shows. */
    public static void map(double latitude, double longitude, java.util.function.BiConsumer<Double, Double> onTap, Composer composer) {
        composer.emitTextField(String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude), text -> {
            String[] parts = text.split(",");
            try {
                if (onTap != null && parts.length == 2) onTap.accept(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            } catch (NumberFormatException e) {
                // Not a place on the map: nothing is tapped.
            }
        }, "Map", onTap != null, null);
    }
}
