/*
 * Immutable editor state for one month of shifts: the loaded schedule, a per-date map of edited
 * codes, the focused date, and busy, problem and saved flags. copy derives new states while always
 * keeping the month, getDates lists every day of that month, and getShiftsFor returns a scheduled
 * day's with list only while its edited code still matches the schedule.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class holds immutable shift-editor state for one month. Edits produce new instances through
 * copy.
 */
public final class ShiftEditorUiState {
    public final YearMonth month;
    public final ShiftSchedule base;
    /**
     * Keyed by LocalDate with String codes, as getShiftsFor reads it; a date with no entry counts
     * as an empty code.
     */
    public final Map codes;
    public final LocalDate focused;
    public final boolean busy;
    public final ShiftProblem problem;
    public final boolean saved;

    public ShiftEditorUiState(YearMonth yearMonth, ShiftSchedule shiftSchedule, Map map, LocalDate localDate, boolean z, ShiftProblem shiftProblem, boolean z2) {
        this.month = yearMonth;
        this.base = shiftSchedule;
        this.codes = map;
        this.focused = localDate;
        this.busy = z;
        this.problem = shiftProblem;
        this.saved = z2;
    }

    /**
     * Each set bit in i keeps the old value: 2 base, 4 codes, 8 focused, 16 busy, 32 problem, 64
     * saved; month has no parameter and is always kept. For example, i = 111 replaces only busy.
     */
    public static ShiftEditorUiState copy(ShiftEditorUiState shiftEditorUiState, ShiftSchedule shiftSchedule, Map map, LocalDate localDate, boolean z, ShiftProblem shiftProblem, boolean z2, int i) {
        YearMonth yearMonth = shiftEditorUiState.month;
        ShiftSchedule shiftSchedule2 = (i & 2) != 0 ? shiftEditorUiState.base : shiftSchedule;
        Map map2 = (i & 4) != 0 ? shiftEditorUiState.codes : map;
        LocalDate localDate2 = (i & 8) != 0 ? shiftEditorUiState.focused : localDate;
        boolean z3 = (i & 16) != 0 ? shiftEditorUiState.busy : z;
        ShiftProblem shiftProblem2 = (i & 32) != 0 ? shiftEditorUiState.problem : shiftProblem;
        if ((i & 64) != 0) {
            z2 = shiftEditorUiState.saved;
        }
        shiftEditorUiState.getClass();
        return new ShiftEditorUiState(yearMonth, shiftSchedule2, map2, localDate2, z3, shiftProblem2, z2);
    }

    public final ArrayList getDates() {
        YearMonth yearMonth = this.month;
        // Covers days 1 through lengthOfMonth inclusive, so a 30-day month yields 30 dates and
        // February follows the year's leap rule.
        IntProgression intProgression = new IntRange(1, yearMonth.lengthOfMonth(), 1);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(intProgression, 10));
        Iterator it = intProgression.iterator();
        // Loops on the range iterator's hasRemaining flag and pulls each day as a primitive int.
        while (((IntRangeIterator) it).hasRemaining) {
            arrayList.add(yearMonth.atDay(((IntIterator) it).nextInt()));
        }
        return arrayList;
    }

    public final List getShiftsFor(LocalDate localDate) {
        Object obj;
        // Throws a NullPointerException for a null date.
        localDate.getClass();
        ShiftSchedule shiftSchedule = this.base;
        // Without a loaded schedule there are no shifts for any date.
        if (shiftSchedule != null) {
            ArrayList arrayList = shiftSchedule.days;
            int size = arrayList.size();
            int i = 0;
            // Linear search for the first ShiftDay whose date equals the argument; later days with
            // the same date are ignored.
            while (true) {
                if (i >= size) {
                    obj = null;
                    break;
                }
                Object obj2 = arrayList.get(i);
                i++;
                if (((ShiftDay) obj2).date.equals(localDate)) {
                    obj = obj2;
                    break;
                }
            }
            ShiftDay shiftDay = (ShiftDay) obj;
            if (shiftDay != null) {
                List list = shiftDay.with;
                // An empty with list falls through to the shared empty list without comparing
                // codes.
                if (!list.isEmpty()) {
                    Pattern2 pattern2 = ShiftParser.HOURS_PATTERN;
                    String normalize = ShiftParser.normalize(shiftDay.code);
                    String str = (String) this.codes.get(localDate);
                    if (str == null) {
                        str = "";
                    }
                    // Both codes go through ShiftParser.normalize before comparing, so the list is
                    // returned only while the edited code for the date matches the schedule's
                    // code; once the code has been changed, the date reports no shifts.
                    if (normalize.equals(ShiftParser.normalize(str))) {
                        return list;
                    }
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShiftEditorUiState) {
                ShiftEditorUiState shiftEditorUiState = (ShiftEditorUiState) obj;
                if (this.month.equals(shiftEditorUiState.month) && StringUtils.areEqual(this.base, shiftEditorUiState.base) && this.codes.equals(shiftEditorUiState.codes) && StringUtils.areEqual(this.focused, shiftEditorUiState.focused) && this.busy == shiftEditorUiState.busy && StringUtils.areEqual(this.problem, shiftEditorUiState.problem) && this.saved == shiftEditorUiState.saved) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.month.hashCode() * 31;
        ShiftSchedule shiftSchedule = this.base;
        // 31-multiplier hash chain with 0 for each null field, covering the same seven fields as
        // equals.
        int hashCode2 = (hashCode + (shiftSchedule == null ? 0 : shiftSchedule.hashCode())) * 31;
        int hashCode3 = (this.codes.hashCode() + hashCode2) * 31;
        LocalDate localDate = this.focused;
        int c = HashUtils.addBoolean((hashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.busy);
        ShiftProblem shiftProblem = this.problem;
        return Boolean.hashCode(this.saved) + ((c + (shiftProblem != null ? shiftProblem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ShiftEditorUiState(month=" + this.month + ", base=" + this.base + ", codes=" + this.codes + ", focused=" + this.focused + ", busy=" + this.busy + ", problem=" + this.problem + ", saved=" + this.saved + ")";
    }
}
