package unnamed

/** Where months of shifts come from: the app's server, through the API client. */
interface ShiftSource {
    /** The month (yyyy-MM), or the current one when month is null. */
    suspend fun month(month: String?): NetworkMonth
}
