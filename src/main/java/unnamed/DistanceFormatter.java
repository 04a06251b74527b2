package unnamed;

import java.util.Locale;

/** Distance text for the trip notification: whole meters below 1 km, else km with one decimal. */
public final class DistanceFormatter {
    private DistanceFormatter() {}

    public static String format(float meters) {
        if (meters < 1000f) {
            return Math.round(meters) + " m";
        }
        return String.format(Locale.getDefault(), "%.1f km", meters / 1000f);
    }
}
