package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.launch

/** The place page's rating: my stars (0 removes them). The ratings card calls it under this name. */
interface RatingsViewModel {
    fun rate(stars: Int)
}

/**
 * A place's page (route IdRoute): the place with its visits and ratings, logging and removing a visit,
 * rating it, deleting the place.
 */
class VisitViewModel(handle: SavedStateHandle, private val repository: RestaurantModule, accounts: AuthRepository, clock: Clock) :
    ViewModel(), VisitActions, RatingsViewModel, ActionCallback {
    @JvmField val placeId = (handle.toRoute(IdRoute::class) as IdRoute).id
    @JvmField val uiState = MutableStateFlow(LocalDate.now(clock).let { VisitUiState(null, false, it, "", false, false, null, it, null) })
    private var ratings = emptyList<NetworkRating>()

    init {
        scope().launch {
            val household = accounts.household()
            if (household is Success) update { VisitUiState.copy(it, null, false, null, null, false, false, null, Household(household.value as NetworkHousehold), 0xFF) }
        }
        request { repository.place(placeId).also { if (it is Success) keepRatings(repository.ratings(placeId)) } }
    }

    override fun setVisitOn(date: LocalDate) = update { VisitUiState.copy(it, null, false, minOf(date, it.today), null, false, false, null, null, 0x17B) }

    override fun setVisitNote(note: String) = update { VisitUiState.copy(it, null, false, null, note, false, false, null, null, 0x177) }

    /** Logs the visit on the date with the note; the note is cleared once it is in. */
    override fun logVisit() {
        val state = uiState.value as VisitUiState
        request(clearNote = true) { repository.logVisit(placeId, state.visitOn, state.visitNote) }
    }

    fun removeVisit(visitId: Long) = request { repository.removeVisit(placeId, visitId) }

    /** Gives my stars; the place is read again with the ratings. */
    override fun rate(stars: Int) = request {
        val outcome = repository.rate(placeId, stars)
        if (outcome is Success) keepRatings(outcome).let { repository.place(placeId) } else outcome
    }

    /** Deletes the place; the page then has no place (it was deleted). */
    fun delete() {
        update { VisitUiState.copy(it, null, false, null, null, false, true, null, null, 0x11F) }
        scope().launch {
            val outcome = repository.delete(placeId)
            update { VisitUiState.copy(it, null, true, null, null, false, false, outcome as? Failure, null, if (outcome is Success) 0x11C else 0x11F) }
        }
    }

    private fun keepRatings(outcome: Outcome) {
        @Suppress("UNCHECKED_CAST")
        if (outcome is Success) ratings = outcome.value as List<NetworkRating>
    }

    /** Runs a request that answers with the place; the place is shown, or the failure. */
    private fun request(clearNote: Boolean = false, call: suspend () -> Outcome) {
        update { VisitUiState.copy(it, null, false, null, null, true, false, null, null, 0x12F) }
        scope().launch {
            val outcome = call()
            val place = ((outcome as? Success)?.value as NetworkPlace?)?.let { PlaceVisits(it, ratings) }
            val keep = (if (place == null) 0x105 else 0x104) or (if (clearNote && place != null) 0 else 0b1000)
            update { VisitUiState.copy(it, place, true, null, "", false, false, outcome as? Failure, null, keep) }
        }
    }

    private inline fun update(change: (VisitUiState) -> VisitUiState) {
        uiState.change(change)
    }
}
