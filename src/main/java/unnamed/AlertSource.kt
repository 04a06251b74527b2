package unnamed

import java.time.Instant

/** Source of the times of the latest activity alerts. */
interface AlertSource {
    suspend fun load(): ResultState<List<Instant>>
}
