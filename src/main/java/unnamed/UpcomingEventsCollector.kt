package unnamed

import java.time.Instant

/**
 * Loads the current month and the months before and after it, and returns the start times
 * of the work shifts that lie after [after].
 */
internal class UpcomingEventsCollector(
    private val repository: CalendarRepository,
    private val after: Instant
) {

    suspend operator fun invoke(): List<Instant> {
        val fetcher = repository.fetcher
        val currentEntry = fetcher.fetch(MonthRequest(fetcher, null, null, 1))
        // Only the current month is saved with true; the neighbouring months pass false.
        repository.saveShiftEntry(currentEntry, true)
        val current = ShiftEntries.toSchedule(currentEntry)
        val month = current.month
        // One month either side, e.g. March loads February and April, fetched one after another.
        val neighbours = listOf(month.minusMonths(1L), month.plusMonths(1L)).map { other ->
            val otherFetcher = repository.fetcher
            val entry = otherFetcher.fetch(MonthRequest(otherFetcher, other.toString(), null, 1))
            repository.saveShiftEntry(entry, false)
            ShiftEntries.toSchedule(entry)
        }
        // Concatenation order doesn't matter because the result is sorted ascending. Days without
        // a start time are dropped, and an instant equal to after is excluded.
        return (neighbours + current)
            .flatMap { it.days }
            .filter { it.kind == ShiftKind.Work }
            .mapNotNull { it.start?.toInstant() }
            .filter { it.isAfter(after) }
            .sorted()
    }
}
