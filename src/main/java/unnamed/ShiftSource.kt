package unnamed

import java.time.Clock
import java.time.YearMonth

/** Where months of shifts come from: the app's server, through the API client. */
interface ShiftSource {
    /** The month (yyyy-MM), or the current one when month is null. */
    suspend fun month(month: String?): NetworkMonth

    companion object {
        /** The server's months, asked by the API client; the current month is the clock's. */
        @JvmStatic fun of(api: ApiClient, clock: Clock) = object : ShiftSource {
            override suspend fun month(month: String?) = api.service.month(month ?: YearMonth.now(clock).toString())
        }
    }
}
