package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant

/** The recent changes feed: the household's changes, whether all show, and when the feed was last seen (changes after it are new). */
data class RecentChangesState(@JvmField val changes: List<ChangeEntry>?, @JvmField val expanded: Boolean, @JvmField val lastSeenMillis: Long?, @JvmField val error: Outcome?)

/** Loads the recent changes and follows them as they load again; seeing them stores the newest one's time (activity_seen, in seconds) as seen. */
class RecentChangesViewModel(private val repository: StatsRepository, private val preferences: PreferencesStore) : ViewModel(), RecentChangesActions {
    @JvmField val uiState = MutableStateFlow(RecentChangesState(null, false, null, null))

    init {
        scope().launch { repository.changes.collect { changes -> update { it.copy(changes = changes?.map(::ChangeEntry)) } } }
        scope().launch {
            val seen = (preferences.primaryFlow.first() as AppSettings).activitySeen
            update { it.copy(lastSeenMillis = if (seen == 0) null else seen * 1000L) }
            val outcome = repository.refresh()
            update { it.copy(error = outcome as? Failure) }
            val newest = repository.changes.value?.maxOfOrNull { Instant.parse(it.createdAt).epochSecond } ?: return@launch
            if (newest > seen) preferences.saveCount(newest.toInt())
        }
    }

    override fun showAll() = update { it.copy(expanded = true) }

    private inline fun update(change: (RecentChangesState) -> RecentChangesState) {
        uiState.change(change)
    }
}
