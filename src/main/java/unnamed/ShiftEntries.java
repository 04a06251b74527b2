package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * Turns a month of shifts as the server sends it into the app's ShiftSchedule.
 */
public final class ShiftEntries {
    private ShiftEntries() {}

    public static ShiftSchedule toSchedule(ShiftData entry) {
        ArrayList<ShiftDay> days = new ArrayList<>(entry.days.size());
        for (DaySchedule day : entry.days) {
            days.add(new ShiftDay(LocalDate.parse(day.date), day.code, ShiftKind.valueOf(day.kind), day.label,
                    day.start == null ? null : OffsetDateTime.parse(day.start),
                    day.end == null ? null : OffsetDateTime.parse(day.end), day.problem, day.with));
        }
        return new ShiftSchedule(YearMonth.parse(entry.month), days);
    }
}
