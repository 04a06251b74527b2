package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the month requests of the calendar repository against the shifts source. */
class ShiftFetcher(@JvmField val source: ShiftSource) {

    suspend fun fetch(request: MonthRequest): NetworkMonth = suspendCoroutineUninterceptedOrReturn { continuation ->
        (request.p(c30.of(continuation), null) as MonthRequest).r(Unit)
    }
}
