package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The shifts screen's state as the photo import updates it; ShiftsUiState is it.
 */
public interface PhotoImportUiState {
    static ShiftsUiState copy(PhotoImportUiState state, YearMonth month, ShiftSchedule base, ShiftDay next, boolean asList, LocalDate picked, boolean reading, ShiftProblem problem, int keep) {
        return ShiftsUiState.copy((ShiftsUiState) state, month, base, next, asList, picked, reading, problem, keep);
    }
}
