/*
 * Maps every Preferences value the upstream emits through read, so each emission reaches the
 * collector as a new settings or user object.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored preferences read as the app's settings (variant 3) or as the signed-in user (4, null when none). */
class MappedFlow(private val upstream: Flow<Preferences>, private val variant: Int) : Flow<Any?>, yo0 {

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map { read(it) }.collect(collector)

    private fun read(preferences: Preferences): Any? {
        if (variant == 3) {
            // A missing flag reads as false and a missing number as 0; only a stored true for the
            // shifts flag picks List, otherwise Calendar.
            return AppSettings(
                preferences.get(PreferencesStore.appearance) == true,
                (preferences.get(PreferencesStore.updateLater) as Number?)?.toLong() ?: 0L,
                (preferences.get(PreferencesStore.activitySeen) as Number?)?.toInt() ?: 0,
                if (preferences.get(PreferencesStore.shiftsAsListKey) == true) ShiftsSetting.List else ShiftsSetting.Calendar,
            )
        }
        // Every variant other than 3 reaches this line; with no stored email it returns null
        // without reading the other user flags.
        val email = preferences.get(PreferencesStore.meEmailKey) as String? ?: return null
        return UserProfile(
            email,
            preferences.get(PreferencesStore.meHasPasswordKey) == true,
            preferences.get(PreferencesStore.meDemoKey) == true,
            preferences.get(PreferencesStore.meConfirmEmailKey) == true,
        )
    }
}
