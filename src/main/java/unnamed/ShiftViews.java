/*
 * Draws a Monday-first month calendar and one day's row through direct composer calls. monthGrid
 * lays out a weekday header and then one row per week. Cells outside the month are blank boxes and
 * each day is a clickable column. The picked day's row comes last, drawn by dayRow. Both methods
 * look up a day's shift with find, and every start call is matched by an end call in the same
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The shifts screen's own components: the month grid (weeks from Monday; a day shows its shift's label
 * and a click picks it) with the picked day's detail below, and a day's row (date, label, hours, and
 * who works the same shift).
 */
public final class ShiftViews {
    private ShiftViews() {}

    static void monthGrid(YearMonth month, List days, LocalDate today, LocalDate picked, Function1 onPick, Composer composer) {
        Locale locale = LocalConfiguration.v(composer);
        composer.startLayout(MeasurePolicy.COLUMN, null);
        composer.startLayout(MeasurePolicy.ROW, null);
        // DayOfWeek.values() runs Monday to Sunday, which matches the blanks count below.
        for (DayOfWeek day : DayOfWeek.values()) composer.emitText(day.getDisplayName(TextStyle.SHORT, locale), null);
        composer.end(true);
        // Monday's value is 1, so a month starting on a Wednesday (value 3) gets 2 leading blanks.
        int blanks = month.atDay(1).getDayOfWeek().getValue() - 1;
        // Rows are added until they cover the blanks plus the month's days: 2 blanks plus 31 days
        // is 33 cells, giving weeks 0 to 4.
        for (int week = 0; week * 7 < blanks + month.lengthOfMonth(); week++) {
            composer.startLayout(MeasurePolicy.ROW, null);
            for (int cell = week * 7; cell < week * 7 + 7; cell++) {
                // With 2 blanks, cell 0 gives day -1 (a blank box) and cell 2 gives day 1.
                int day = cell - blanks + 1;
                composer.startReplaceGroup(cell);
                if (day < 1 || day > month.lengthOfMonth()) {
                    composer.startLayout(MeasurePolicy.BOX, null);
                } else {
                    LocalDate date = month.atDay(day);
                    composer.startLayout(MeasurePolicy.COLUMN, new ClickableElement(() -> onPick.invoke(date), true));
                    composer.emitText(String.valueOf(day), null);
                    ShiftDay shift = find(days, date);
                    // Keying the group 0 or 1 keeps the label's slots apart from the no-label
                    // case.
                    composer.startReplaceGroup(shift == null ? 0 : 1);
                    if (shift != null) composer.emitText(shift.label, null);
                    composer.end(false);
                }
                // Closes whichever layout the branch started, and then the cell's group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        composer.startReplaceGroup(picked == null ? 0 : 1);
        if (picked != null) dayRow(picked, find(days, picked), null, composer);
        composer.end(false);
        composer.end(true);
    }

    static void dayRow(LocalDate date, ShiftDay day, Modifier modifier, Composer composer) {
        Locale locale = LocalConfiguration.v(composer);
        composer.startLayout(MeasurePolicy.ROW, modifier);
        composer.emitText(Dates.format(date, locale), null);
        composer.startReplaceGroup(day == null ? 0 : 1);
        if (day != null) {
            composer.emitText(day.label, null);
            composer.emitText(day.formatTimeRange(), null);
            composer.emitText(String.join(", ", day.with), null);
        }
        composer.end(false);
        composer.end(true);
    }

    /**
     * Scans the days in order and returns the first with that date, or null when none matches.
     */
    private static ShiftDay find(List days, LocalDate date) {
        for (Object day : days) {
            if (((ShiftDay) day).date.equals(date)) return (ShiftDay) day;
        }
        return null;
    }
}
