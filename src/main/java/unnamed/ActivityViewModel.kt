package unnamed

import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the app does when it comes to the front (SuspendTask case 6): the shift-end prompts are checked
 * (syncManager), the account is read again (refresher), and at most once an hour the recent changes
 * are loaded into stats.
 */
open class OverviewViewModel(
    @JvmField val syncManager: PromptScheduler,
    @JvmField val refresher: AuthRepository,
    @JvmField val statsSource: Any,
    @JvmField val clock: Clock,
) : ViewModel() {
    @JvmField val stats = MutableStateFlow(null)
    @JvmField var lastFetchMillis = 0L
}

/** MainActivity's view model: the prompts, and the app's start state (a LoadingState once the settings are read). */
class ActivityViewModel(
    @JvmField val promptScheduler: PromptScheduler,
    refresher: AuthRepository,
    statsSource: StatsRepository,
    preferences: PreferencesStore,
    clock: Clock,
) : OverviewViewModel(promptScheduler, refresher, statsSource, clock) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = StateHolder(preferences.secondaryFlow.map { LoadingState(it != null) }.stateIn(scope(), SharingStarted.Eagerly, null) as StateFlow<Any>)

    /** The tab bar's state: how many of the loaded recent changes others made after I last saw the feed. */
    @JvmField val tabBar = combine(stats, preferences.primaryFlow) { outcome, settings ->
        val seen = (settings as AppSettings).activitySeen * 1000L
        TabBarState(((outcome as? Success)?.value as List<*>?)?.count { !(it as NetworkChange).byMe && Instant.parse(it.createdAt).toEpochMilli() > seen } ?: 0)
    }.stateIn(scope(), SharingStarted.Eagerly, TabBarState(0))
}
