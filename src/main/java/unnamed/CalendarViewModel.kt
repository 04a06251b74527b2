package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth

/** The shift editor of one month (the route's, else the current one): codes typed by day, loaded and saved through SuspendTask. */
class CalendarViewModel(handle: SavedStateHandle, @JvmField val repository: CalendarRepository, @JvmField val syncManager: PromptScheduler, clock: Clock) : ViewModel(), EditorCallbacks {
    @JvmField val month: YearMonth = (handle.toRoute(MonthRoute::class) as MonthRoute).yearMonth?.let(YearMonth::parse) ?: YearMonth.now(clock)
    @JvmField val uiState = MutableStateFlow(ShiftEditorUiState(month, null, LinkedHashMap<LocalDate, String>(), null, false, null, false))

    init {
        load()
    }

    fun load() {
        Coroutines.launch(scope(), null, SuspendTask(this, null, 9), 3)
    }

    /** The loaded month: its schedule, and each day's code to edit. */
    fun applyMonth(month: MonthData) {
        val schedule = month as ShiftSchedule
        val codes = schedule.days.associateTo(LinkedHashMap()) { it.date to it.code }
        update { ShiftEditorUiState.copy(it, schedule, codes, null, false, null, false, 0b1001000) }
    }

    override fun setCode(date: LocalDate, code: String) {
        update { ShiftEditorUiState.copy(it, null, LinkedHashMap(it.codes).apply { put(date, code) }, date, false, null, false, 0b0110010) }
    }

    /** The day whose code the shift chips set. */
    override fun focus(date: LocalDate) {
        update { ShiftEditorUiState.copy(it, null, null, date, false, null, false, 0b1110110) }
    }

    /** Saves the codes (SuspendTask case 10); the state then says saved, or the problem. */
    fun save() {
        update { ShiftEditorUiState.copy(it, null, null, null, true, null, false, 0b0001110) }
        Coroutines.launch(scope(), null, SuspendTask(this, null, 10), 3)
    }

    private inline fun update(change: (ShiftEditorUiState) -> ShiftEditorUiState) {
        uiState.change(change)
    }
}
