package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * A month of shifts as the app uses it: the month and its days.
 */
public class ShiftSchedule implements MonthData {
    public final YearMonth month;
    public final ArrayList<ShiftDay> days;

    public ShiftSchedule(YearMonth month, ArrayList<ShiftDay> days) {
        this.month = month;
        this.days = days;
    }

    @Override
    public YearMonth getMonth() {
        return month;
    }
}
