package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A day as the shift editor labels its row: the weekday and the day of the month. */
public final class Dates {
    private Dates() {}

    public static String format(LocalDate date, Locale locale) {
        return date.format(DateTimeFormatter.ofPattern("EEE d", locale));
    }
}
