package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Source of the shift-end reminder setting. */
interface ReminderRepository {
    val dispatcher: CoroutineDispatcher

    fun load(): ResultState<ReminderTimes>
}
