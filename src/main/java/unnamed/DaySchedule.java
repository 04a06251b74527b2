package unnamed;

import java.util.List;

/**
 * One day's shift as the server sends it. date, code, kind (a ShiftKind name) and label are required
 * (bits 1 to 8 of seen); start, end (ISO offset date-times) and problem default to null, with to none.
 */
public final class DaySchedule {
    public static final DayScheduleSerializers Companion = new DayScheduleSerializers();
    public final String date;
    public final String code;
    public final String kind;
    public final String label;
    public final String start;
    public final String end;
    public final String problem;
    public final List<String> with;

    public DaySchedule(int seen, String date, String code, String kind, String label, String start, String end, String problem, List<String> with) {
        if ((seen & 15) != 15) {
            ResultUtils.throwMissingFields(seen, 15, DayScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.code = code;
        this.kind = kind;
        this.label = label;
        this.start = (seen & 16) == 0 ? null : start;
        this.end = (seen & 32) == 0 ? null : end;
        this.problem = (seen & 64) == 0 ? null : problem;
        this.with = (seen & 128) == 0 ? List.of() : with;
    }
}
