package unnamed;

import java.util.Locale;

/** The stop editor's location line: where the phone is. */
public final class LocationFormatter {
    private LocationFormatter() {}

    public static String format(android.location.Location location, Composer composer) {
        return String.format(Locale.ROOT, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
    }
}
