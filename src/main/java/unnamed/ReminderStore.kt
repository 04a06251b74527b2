package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher

/** Source of the times at which the shift-end prompts fall due. */
interface ReminderStore {
    val dispatcher: CoroutineDispatcher

    fun getUpcomingReminderTimes(after: Instant): ResultState<List<Instant>>
}
