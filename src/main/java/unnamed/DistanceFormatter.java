package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Distance text for the trip notification: whole meters below 1 km, else km with one decimal. */
public class DistanceFormatter {
    /** The alarm distances one can choose, in meters, and the one a new stop starts with. */
    public static final List<Integer> OPTIONS = Arrays.asList(400, 800, 1500, 3000);
    public static final int DEFAULT = 800;

    DistanceFormatter() {}

    public static String format(float meters) {
        if (meters < 1000f) {
            return Math.round(meters) + " m";
        }
        return String.format(Locale.getDefault(), "%.1f km", meters / 1000f);
    }
}
