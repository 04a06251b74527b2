package unnamed;

import java.time.YearMonth;

/**
 * A month of shifts as repositories give it (ShiftSchedule is one).
 */
public interface MonthData {
    YearMonth getMonth();
}
