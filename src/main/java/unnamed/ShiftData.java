package unnamed;

import java.util.List;

/**
 * One month of shifts as the server sends it: month (yyyy-MM) is required (bit 1 of seen), days default
 * to none (bit 2).
 */
public final class ShiftData {
    public static final ShiftSerializerHolder Companion = new ShiftSerializerHolder();
    public final String month;
    public final List<DaySchedule> days;

    public ShiftData(int seen, String month, List<DaySchedule> days) {
        if ((seen & 1) != 1) {
            ResultUtils.throwMissingFields(seen, 1, ShiftDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.days = (seen & 2) == 0 ? List.of() : days;
    }
}
