package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.launch

/** A place's page (route IdRoute): the place and its visits, logging and removing a visit, deleting the place. */
class VisitViewModel(handle: SavedStateHandle, private val repository: RestaurantModule, clock: Clock) : ViewModel(), VisitActions {
    @JvmField val placeId = (handle.toRoute(IdRoute::class) as IdRoute).id
    @JvmField val uiState = n53(LocalDate.now(clock).let { VisitUiState(null, false, it, "", false, false, null, it) })

    init {
        request { repository.place(placeId) }
    }

    override fun setVisitOn(date: LocalDate) = update { VisitUiState.copy(it, null, false, minOf(date, it.today), null, false, false, null, 0b1111011) }

    override fun setVisitNote(note: String) = update { VisitUiState.copy(it, null, false, null, note, false, false, null, 0b1110111) }

    /** Logs the visit on the date with the note; the note is cleared once it is in. */
    override fun logVisit() {
        val state = uiState.value as VisitUiState
        request(clearNote = true) { repository.logVisit(placeId, state.visitOn, state.visitNote) }
    }

    fun removeVisit(visitId: Long) = request { repository.removeVisit(placeId, visitId) }

    /** Deletes the place; the page then has no place (it was deleted). */
    fun delete() {
        update { VisitUiState.copy(it, null, false, null, null, false, true, null, 0b0011111) }
        scope().launch {
            val outcome = repository.delete(placeId)
            update { VisitUiState.copy(it, null, true, null, null, false, false, outcome as? Failure, if (outcome is Success) 0b0011100 else 0b0011111) }
        }
    }

    /** Runs a request that answers with the place; the place is shown, or the failure. */
    private fun request(clearNote: Boolean = false, call: suspend () -> Outcome) {
        update { VisitUiState.copy(it, null, false, null, null, true, false, null, 0b0101111) }
        scope().launch {
            val outcome = call()
            val place = (outcome as? Success)?.value as NetworkPlace?
            val keep = (if (place == null) 0b0000101 else 0b0000100) or (if (clearNote && place != null) 0 else 0b1000)
            update { VisitUiState.copy(it, place, true, null, "", false, false, outcome as? Failure, keep) }
        }
    }

    private inline fun update(change: (VisitUiState) -> VisitUiState) {
        uiState.change(change)
    }
}
