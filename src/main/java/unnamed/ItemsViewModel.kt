/*
 * All state changes go through update, which copies the current ItemsUiState with a keep mask so
 * each source replaces only its own fields: the places and changes collectors, the one-time
 * household lookup (applied only on Success), and load, which init calls once.
 */
package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The places list (SuspendTask case 5 loads it): the household's places and the recent changes as the
 * repositories last loaded them, the household, and the load's failure.
 */
class ItemsViewModel(@JvmField val itemRepository: RestaurantModule, @JvmField val syncRepository: StatsRepository, accounts: AuthRepository, clock: Clock) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ItemsUiState(null, null, null, "", false, null, LocalDate.now(clock)))

    init {
        // Mask 0b111110 leaves only bit 0 clear, so only places changes; a null list stays null,
        // and each place starts with no visits.
        scope().launch { itemRepository.items.collect { places -> update { ItemsUiState.copy(it, places?.map { place -> PlaceVisits(place, emptyList()) }, null, null, null, false, null, 0b111110) } } }
        scope().launch { syncRepository.changes.collect { changes -> update { ItemsUiState.copy(it, null, changes, null, null, false, null, 0b111101) } } }
        scope().launch {
            val household = accounts.household()
            if (household is Success) update { ItemsUiState.copy(it, null, null, household.value as NetworkHousehold, null, false, null, 0b111011) }
        }
        load()
    }

    fun load() {
        update { ItemsUiState.copy(it, null, null, null, null, true, null, 0b001111) }
        Coroutines.launch(scope(), null, SuspendTask(this, null, 5), 3)
    }

    private inline fun update(change: (ItemsUiState) -> ItemsUiState) {
        uiState.change(change)
    }
}
