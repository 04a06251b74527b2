package unnamed

import kotlinx.coroutines.launch

/** A place's ratings card: each member's stars, the household, and whether a rating is being sent. */
data class RatingsState(@JvmField val ratings: List<NetworkRating>, @JvmField val household: NetworkHousehold?, @JvmField val locked: Boolean, @JvmField val error: Outcome?)

/** The ratings of a place (route IdRoute); rate gives my stars (0 removes them). */
class RatingsViewModel(handle: SavedStateHandle, private val repository: RestaurantModule, accounts: AuthRepository) : ViewModel() {
    @JvmField val placeId = (handle.toRoute(IdRoute::class) as IdRoute).id
    @JvmField val uiState = n53(RatingsState(emptyList(), null, true, null))

    init {
        scope().launch {
            val household = accounts.household()
            if (household is Success) update { it.copy(household = household.value as NetworkHousehold) }
        }
        send { repository.ratings(placeId) }
    }

    fun rate(stars: Int) = send { repository.rate(placeId, stars) }

    private fun send(call: suspend () -> Outcome) {
        update { it.copy(locked = true, error = null) }
        scope().launch {
            val outcome = call()
            @Suppress("UNCHECKED_CAST")
            update { it.copy(ratings = (outcome as? Success)?.value as List<NetworkRating>? ?: it.ratings, locked = false, error = outcome as? Failure) }
        }
    }

    private inline fun update(change: (RatingsState) -> RatingsState) {
        uiState.change(change)
    }
}
