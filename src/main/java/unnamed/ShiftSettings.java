package unnamed;

import java.util.Map;

/**
 * The shift settings a month is read with: each letter's hours (definitions), the name on the shift
 * sheet (readerId), and whether sheets may be read from photos (the months here are the user's own).
 */
public final class ShiftSettings {
    public final Map<String, Double> definitions;
    public final String readerId;
    public final boolean photoReading;

    public ShiftSettings(NetworkShiftSettings settings) {
        this.definitions = settings.getLengths();
        this.readerId = settings.getNameOnSheet();
        this.photoReading = true;
    }
}
