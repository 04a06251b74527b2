/*
 * Wraps a key-value store: two mapped flows expose its data, and each save method puts one typed
 * edit into an EditTransform passed to `update`. `fetch` is a suspend function written out as a
 * state machine that returns the current value of primaryFlow. The companion holds the preference
 * keys by name.
 */
package unnamed

class PreferencesStore(@JvmField val dataStore: KeyValueStore) {

    /**
     * Both flows read the same dataFlow and differ only in the selector, 3 or 4.
     */
    @JvmField
    val primaryFlow = MappedFlow(dataStore.dataFlow(), 3)

    @JvmField
    val secondaryFlow = MappedFlow(dataStore.dataFlow(), 4)

    suspend fun saveTimestamp(timestamp: Long) {
        // Every save uses EditTransform with selector 14. PreferenceEdit saves differ by selector,
        // 5 for the user and 6 for shifts.
        val edit = LongPreferenceEdit(timestamp, null, 1)
        dataStore.update(EditTransform(edit, null, 14))
    }

    suspend fun saveUser(user: UserProfile) {
        val edit = PreferenceEdit(user, null, 5)
        dataStore.update(EditTransform(edit, null, 14))
    }

    suspend fun saveShifts(option: ShiftsSetting) {
        val edit = PreferenceEdit(option, null, 6)
        dataStore.update(EditTransform(edit, null, 14))
    }

    suspend fun saveFlag(enabled: Boolean) {
        val edit = BooleanPreferenceEdit(enabled, null)
        dataStore.update(EditTransform(edit, null, 14))
    }

    suspend fun saveCount(count: Int) {
        val edit = IntPreferenceEdit(count, null)
        dataStore.update(EditTransform(edit, null, 14))
    }

    /**
     * The app's settings as they are now (the first value of primaryFlow): a suspend function written
     * out, its state kept in ResumeContinuation2. The number is not used.
     */
    fun fetch(unused: Int, completion: FlagContinuation): Any? {
        // A ResumeContinuation2 is reused only when its label has the sign bit set, and clearing
        // the bit restores the stored label. For example, 0x80000001 becomes 1 and returns the
        // stored result. Any other completion starts a fresh continuation at label 0.
        val continuation = if (completion is ResumeContinuation2 && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            ResumeContinuation2(this, completion)
        }
        l81.K(continuation.result)
        when (continuation.label) {
            0 -> {
                // Label 1 resumes with the settings read.
                continuation.label = 1
                // Whatever this call returns goes straight back to the caller. When the work
                // resumes, this method runs again with the label already set.
                return fv3.d0(primaryFlow, continuation)
            }
            1 -> return continuation.result
            else -> {
                // Any label other than 0 or 1 is an invalid state, and null is returned.
                s5.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    companion object {
        /**
         * These strings are the names under which values are stored.
         */
        @JvmField val appearance = PreferenceKey("appearance")
        @JvmField val updateLater = PreferenceKey("update_later")
        @JvmField val activitySeen = PreferenceKey("activity_seen")
        @JvmField val shiftsAsListKey = PreferenceKey("shifts_as_list")
        @JvmField val meEmailKey = PreferenceKey("me_email")
        @JvmField val meHasPasswordKey = PreferenceKey("me_has_password")
        @JvmField val meDemoKey = PreferenceKey("me_demo")
        @JvmField val meConfirmEmailKey = PreferenceKey("me_confirm_email")
    }
}
