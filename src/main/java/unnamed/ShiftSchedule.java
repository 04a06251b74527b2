package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * A month of shifts as the app uses it: the month, the settings it is read with, its days, and for a
 * sheet read from a photo, whose row was read (pendingCheck, until the month is saved; else null).
 */
public class ShiftSchedule implements MonthData {
    public final YearMonth month;
    public final ShiftSettings config;
    public final ArrayList<ShiftDay> days;
    public final ReadReceipt pendingCheck;

    public ShiftSchedule(YearMonth month, ShiftSettings config, ArrayList<ShiftDay> days, ReadReceipt pendingCheck) {
        this.month = month;
        this.config = config;
        this.days = days;
        this.pendingCheck = pendingCheck;
    }

    @Override
    public YearMonth getMonth() {
        return month;
    }
}
