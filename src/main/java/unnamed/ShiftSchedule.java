package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * A month of shifts as the app uses it: the month, the settings it is read with, and its days.
 */
public class ShiftSchedule implements MonthData {
    public final YearMonth month;
    public final ShiftSettings config;
    public final ArrayList<ShiftDay> days;
    /** Whose sheet this month was read from, while it waits to be checked and saved (null for a fetched month). */
    public ReadReceipt pendingCheck;

    public ShiftSchedule(YearMonth month, ShiftSettings config, ArrayList<ShiftDay> days) {
        this.month = month;
        this.config = config;
        this.days = days;
    }

    @Override
    public YearMonth getMonth() {
        return month;
    }
}
