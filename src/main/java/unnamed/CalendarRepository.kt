package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The months of shifts: fetched through fetcher (the server), kept by month once fetched or saved,
 * cached on the phone for when the server can't be reached; shift-sheet photos are read into months
 * that wait to be checked and saved.
 */
class CalendarRepository(@JvmField val fetcher: ShiftFetcher, private val api: ApiClient, @JvmField val cache: MonthCache) : ReminderStore {
    @JvmField val saved: MutableMap<String, NetworkMonth> = ConcurrentHashMap()
    @Volatile @JvmField var current: NetworkMonth? = null
    /** Read sheets waiting to be checked, by month. */
    private val imported: MutableMap<YearMonth, ShiftSchedule> = ConcurrentHashMap()
    private val version = MutableStateFlow(0)

    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val codec: KSerializer<NetworkMonth> = NetworkMonth.serializer()

    /** Keeps the month under its yyyy-MM; the one of the current month is also kept as current. */
    fun saveShiftEntry(entry: NetworkMonth, current: Boolean) {
        saved[entry.month] = entry
        if (current) this.current = entry
        version.value++
    }

    /** The month (null: the current one) as it is known now and after each change: a read sheet to check, else the fetched month. */
    fun observe(month: YearMonth?): Flow<ShiftSchedule?> = version.map {
        val entry = if (month == null) current else saved[month.toString()]
        (if (month == null) null else imported[month]) ?: entry?.let { ShiftEntries.toSchedule(it) }
    }

    /** Fetches the month (null: the current one); a read sheet waiting for the month comes first. */
    suspend fun load(month: YearMonth?): Outcome {
        month?.let { imported[it] }?.let { return Success(it) }
        val outcome = api.call { fetcher.fetch(MonthRequest(fetcher, month?.toString(), null, 1)) }
        if (outcome !is Success) return outcome
        val entry = outcome.value as NetworkMonth
        saveShiftEntry(entry, month == null || entry.month == current?.month)
        cache.put(monthKey(YearMonth.parse(entry.month)), codec, entry)
        return Success(ShiftEntries.toSchedule(entry))
    }

    /** Replaces the month's shifts with codes (by day, blank ones left out) and who works with whom. */
    suspend fun save(month: YearMonth, codes: Map<*, *>, with: Map<*, *>): Outcome {
        val days = codes.filter { (it.value as String).isNotBlank() }.map { (date, code) ->
            NetworkDayCode(date.toString(), code as String, (with[date] as List<*>?)?.map { it as String } ?: emptyList())
        }.sortedBy { it.date }
        val outcome = api.call { saveMonth(month.toString(), NetworkMonthEdit(days)) }
        if (outcome !is Success) return outcome
        val entry = outcome.value as NetworkMonth
        imported.remove(month)
        saveShiftEntry(entry, entry.month == current?.month)
        cache.put(monthKey(month), codec, entry)
        return Success(ShiftEntries.toSchedule(entry))
    }

    /** The start times of the work shifts after [after], this month and the months beside it (the shift-end prompts fall then). */
    override fun getUpcomingReminderTimes(after: Instant): ResultState<List<Instant>> = try {
        ResultState.Data(runBlocking { UpcomingEventsCollector(this@CalendarRepository, after)() })
    } catch (e: Exception) {
        ResultState.Failure(e)
    }

    /** Sends the photo to be read; the month it gives waits to be checked. */
    fun importPhoto(bytes: ByteArray, continuation: c30): Any? = callSuspend(continuation) { readSheet(bytes) }

    private suspend fun readSheet(bytes: ByteArray): Outcome {
        val read = api.call { PhotoUploadCoroutine(api, bytes)() }
        if (read !is Success) return read
        val sheet = read.value as ScanResult
        val settings = api.call { shiftSettings() }
        if (settings !is Success) return settings
        val schedule = toSchedule(sheet, settings.value as NetworkShiftSettings)
        imported[schedule.month] = schedule
        version.value++
        return Success(schedule)
    }

    /** The read codes as days of the app, parsed with the settings' shift lengths. */
    private fun toSchedule(sheet: ScanResult, settings: NetworkShiftSettings): ShiftSchedule {
        val zone = ZoneId.of(settings.timeZone)
        val days = sheet.days.mapTo(ArrayList()) { day ->
            val date = LocalDate.parse(day.date)
            val shift = ShiftParser.parseShift(day.code, settings.lengths)
            val hours = shift.hours
            val start = hours?.let { date.atStartOfDay(zone).plusMinutes(((it.first as Double) * 60).toLong()).toOffsetDateTime() }
            val end = hours?.let { start!!.plusMinutes((((it.second as Double) - (it.first as Double)) * 60).toLong()) }
            ShiftDay(date, day.code, shift.kind, shift.code, start, end, shift.unknownLength, day.with)
        }
        return ShiftSchedule(YearMonth.parse(sheet.month), ShiftSettings(settings), days, ReadReceipt(settings.nameOnSheet, Member(settings.personName, "", true), ""))
    }

    companion object {
        @JvmStatic fun monthKey(month: YearMonth) = "month_$month"
    }
}

/** Months kept on the phone (a DataStore file) by key, as JSON, for when the server can't be reached. */
class MonthCache(context: Context, private val json: Json) {
    private val store = KeyValueStore(context, "months")

    /** The value under key, decoded with codec and handed through mapper; null while there is none. */
    fun observe(key: String, codec: KSerializer<*>, mapper: (Any?) -> Any?): Flow<Any?> =
        store.dataFlow().map { stored -> (stored.values[key] as String?)?.let { mapper(json.decodeFromString(codec, it)) } }

    suspend fun <T> put(key: String, codec: KSerializer<T>, value: T) {
        val text = json.encodeToString(codec, value)
        store.update(pv0 { stored, _ -> Preferences((stored as Preferences).values + (key to text)) })
    }
}
