package unnamed;

/**
 * The bus trip as the screen reads it: the last distance to the stop in meters (-1 before the first
 * fix), whether a trip is active, and whether the arrival alarm is buzzing.
 */
public class TripStatus {
    public final float distance;
    public final boolean active;
    public final boolean buzzing;

    public TripStatus(float distance, boolean active, boolean buzzing) {
        this.distance = distance;
        this.active = active;
        this.buzzing = buzzing;
    }
}
