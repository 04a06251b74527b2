package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * Turns a month of shifts as the server sends it into the app's ShiftSchedule; the server's kinds are
 * ShiftKind's names in lower case.
 */
public final class ShiftEntries {
    private ShiftEntries() {}

    public static ShiftSchedule toSchedule(NetworkMonth entry) {
        ArrayList<ShiftDay> days = new ArrayList<>(entry.getDays().size());
        for (NetworkShiftDay day : entry.getDays()) {
            String kind = day.getKind();
            days.add(new ShiftDay(LocalDate.parse(day.getDate()), day.getCode(),
                    ShiftKind.valueOf(Character.toUpperCase(kind.charAt(0)) + kind.substring(1)), day.getLabel(),
                    day.getStart() == null ? null : OffsetDateTime.parse(day.getStart()),
                    day.getEnd() == null ? null : OffsetDateTime.parse(day.getEnd()), day.getProblem(), day.getWith()));
        }
        return new ShiftSchedule(YearMonth.parse(entry.getMonth()), new ShiftSettings(entry.getSettings()), days, null);
    }
}
