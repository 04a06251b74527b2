/*
 * Immutable state for the shifts screen: the shown month, the loaded schedule, a next ShiftDay, an
 * asList flag, the picked date, a reading flag, a problem and a today date. copy derives new
 * states by bitmask with today always carried over, and equality, hashing and printing cover all
 * eight fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ShiftsUiState implements PhotoImportUiState {
    public final YearMonth month;
    public final ShiftSchedule base;
    public final ShiftDay next;
    public final boolean asList;
    public final LocalDate picked;
    public final boolean reading;
    public final ShiftProblem problem;
    public final LocalDate today;

    public ShiftsUiState(YearMonth yearMonth, ShiftSchedule shiftSchedule, ShiftDay shiftDay, boolean z, LocalDate localDate, boolean z2, ShiftProblem shiftProblem, LocalDate localDate2) {
        this.month = yearMonth;
        this.base = shiftSchedule;
        this.next = shiftDay;
        this.asList = z;
        this.picked = localDate;
        this.reading = z2;
        this.problem = shiftProblem;
        this.today = localDate2;
    }

    /**
     * Each set bit in i keeps the old value: 1 month, 2 base, 4 next, 8 asList, 16 picked, 32
     * reading, 64 problem. For example, i = 111 replaces only picked, and i = 0 replaces all
     * seven.
     */
    public static ShiftsUiState copy(ShiftsUiState shiftsUiState, YearMonth yearMonth, ShiftSchedule shiftSchedule, ShiftDay shiftDay, boolean z, LocalDate localDate, boolean z2, ShiftProblem shiftProblem, int i) {
        if ((i & 1) != 0) {
            yearMonth = shiftsUiState.month;
        }
        if ((i & 2) != 0) {
            shiftSchedule = shiftsUiState.base;
        }
        if ((i & 4) != 0) {
            shiftDay = shiftsUiState.next;
        }
        if ((i & 8) != 0) {
            z = shiftsUiState.asList;
        }
        if ((i & 16) != 0) {
            localDate = shiftsUiState.picked;
        }
        if ((i & 32) != 0) {
            z2 = shiftsUiState.reading;
        }
        if ((i & 64) != 0) {
            shiftProblem = shiftsUiState.problem;
        }
        // today has no parameter, so every copy keeps the source's date.
        LocalDate localDate2 = shiftsUiState.today;
        shiftsUiState.getClass();
        return new ShiftsUiState(yearMonth, shiftSchedule, shiftDay, z, localDate, z2, shiftProblem, localDate2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShiftsUiState) {
                ShiftsUiState shiftsUiState = (ShiftsUiState) obj;
                // month, base, next, picked and problem may be null, but today is compared with
                // equals and must be non-null.
                if (StringUtils.areEqual(this.month, shiftsUiState.month) && StringUtils.areEqual(this.base, shiftsUiState.base) && StringUtils.areEqual(this.next, shiftsUiState.next) && this.asList == shiftsUiState.asList && StringUtils.areEqual(this.picked, shiftsUiState.picked) && this.reading == shiftsUiState.reading && StringUtils.areEqual(this.problem, shiftsUiState.problem) && this.today.equals(shiftsUiState.today)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        YearMonth yearMonth = this.month;
        // A null month hashes as 0, matching the null-tolerant comparison in equals.
        int hashCode = (yearMonth == null ? 0 : yearMonth.hashCode()) * 31;
        ShiftSchedule shiftSchedule = this.base;
        int hashCode2 = (hashCode + (shiftSchedule == null ? 0 : shiftSchedule.hashCode())) * 31;
        ShiftDay shiftDay = this.next;
        int c = HashUtils.addBoolean((hashCode2 + (shiftDay == null ? 0 : shiftDay.hashCode())) * 31, 31, this.asList);
        LocalDate localDate = this.picked;
        int c2 = HashUtils.addBoolean((c + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.reading);
        ShiftProblem shiftProblem = this.problem;
        // today closes the chain and is added last without a further multiply; as in equals, it
        // must be non-null here.
        return this.today.hashCode() + ((c2 + (shiftProblem != null ? shiftProblem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints month under the label asked and base under data, so log lines show those labels
        // instead of the field names.
        return "ShiftsUiState(asked=" + this.month + ", data=" + this.base + ", next=" + this.next + ", asList=" + this.asList + ", picked=" + this.picked + ", reading=" + this.reading + ", problem=" + this.problem + ", today=" + this.today + ")";
    }
}
