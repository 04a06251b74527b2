package unnamed

import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The suspend lambdas that the view models launch, each under the name its caller gives it.

/** Loads the month screen's month (null: the current one); a failure is the screen's problem. */
class MonthTask(@JvmField val viewModel: MonthViewModel, @JvmField val month: YearMonth?, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = MonthTask(viewModel, month, c, kind)

    override suspend fun run(): Any? {
        val outcome = viewModel.repository.load(month)
        viewModel.state.change { it: ShiftsUiState -> ShiftsUiState.copy(it, null, null, null, false, null, false, outcome as? Failure, 63) }
        return Unit
    }
}

/** The month screen's standing work: it moves to each month an imported sheet is for. */
class ViewModelTask(@JvmField val viewModel: MonthViewModel, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = ViewModelTask(viewModel, c, kind)

    override suspend fun run(): Any? {
        viewModel.pendingUri.collect { if (it != null) viewModel.setMonth(it as YearMonth) }
        return Unit
    }
}

/** For each state of the month screen, the schedule of its month as the repository knows it. */
class MonthFlowTransform(completion: c30?, @JvmField val viewModel: MonthViewModel) : (FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, state: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspend(c30.of(continuation)) { collector.emitAll(viewModel.repository.observe((state as ShiftsUiState).month)) }
}

/** The month screen's shown state: its own state with the month's schedule, the next work shift and the list setting. */
class UiStateCombiner(arity: Int, completion: c30?) : (Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(state: Any?, schedule: Any?, asList: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val s = state as ShiftsUiState
        val next = (schedule as ShiftSchedule?)?.days?.firstOrNull { it.kind == ShiftKind.Work && !it.date.isBefore(s.today) }
        return ShiftsUiState.copy(s, null, schedule, next, asList as Boolean, null, false, null, 113)
    }
}

/** Reads a picked photo as JPEG bytes (MonthViewModel.compressImage); null when it can't be read. */
class ReadPhotoTask(@JvmField val viewModel: PhotoImportViewModel, @JvmField val uri: android.net.Uri, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = ReadPhotoTask(viewModel, uri, c, kind)

    override suspend fun run(): Any? = try {
        (viewModel as MonthViewModel).compressImage(uri)
    } catch (e: Exception) {
        null
    }
}

/** Kind 3: loads a month from the calendar repository; kind 5: runs a SyncTask. */
class RepositoryTask(@JvmField val target: Any?, @JvmField val argument: Any?, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = RepositoryTask(target, argument, c, kind)

    override suspend fun run(): Any? = if (kind.toInt() == 3) (target as CalendarRepository).load(argument as YearMonth) else (target as SyncTask).await()
}

/** Refreshes the recent changes. */
class SyncTask(@JvmField val repository: StatsRepository, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = SyncTask(repository, c, kind)

    override suspend fun run(): Any? = repository.refresh()
}

/** Loads the recent changes (the overview's statistics). */
class LoadStatsTask(@JvmField val repository: StatsRepository, completion: c30?) : Step(completion) {
    override fun p(c: c30, l: Any?) = LoadStatsTask(repository, c)

    override suspend fun run(): Any? = repository.refresh()
}

/** Loads the household's places. */
class LoadItemsTask(@JvmField val repository: RestaurantModule, completion: c30?) : Step(completion) {
    override fun p(c: c30, l: Any?) = LoadItemsTask(repository, c)

    override suspend fun run(): Any? = repository.places()
}

/** Saves a month's codes (by day) and who works with whom. */
class SaveMonthTask(@JvmField val codes: Map<*, *>, @JvmField val repository: CalendarRepository, @JvmField val month: YearMonth, @JvmField val with: Map<*, *>, completion: c30?) : Step(completion) {
    override fun p(c: c30, l: Any?) = SaveMonthTask(codes, repository, month, with, c)

    override suspend fun run(): Any? = repository.save(month, codes, with)
}

/** Kind 0 signs in, kind 1 makes an account. */
class AuthRequest(@JvmField val repository: AuthRepository, @JvmField val email: String, @JvmField val password: String, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = AuthRequest(repository, email, password, c, kind)

    override suspend fun run(): Any? = if (kind.toInt() == 0) repository.signIn(email, password) else repository.register(email, password)
}

/** Asks for a password reset mail. */
class ResetRequestTask(@JvmField val repository: AuthRepository, @JvmField val email: String, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = ResetRequestTask(repository, email, c, kind)

    override suspend fun run(): Any? = repository.requestReset(email)
}

/** Runs a search (kind 1: stops, kind 2: places) for the query with the search's options. */
class SuspendCall(@JvmField val repository: Any?, @JvmField val query: Any?, @JvmField val options: Any?, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    /** DataStore's transform-and-write of an update; the DataStore stand-in (KeyValueStore) writes by itself. */
    constructor(store: DataStoreImpl, unused: Any?, context: Any?, transform: Any?, completion: c30?) : this(store, transform, context, completion, 3.toByte())

    override fun p(c: c30, l: Any?) = SuspendCall(repository, query, options, c, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() == 3) throw UnsupportedOperationException("KeyValueStore writes DataStore updates itself")
        return (repository as SearchSource).search(query as String, options)
    }
}

/** A stored month read back as the app's schedule. */
class MonthMapper(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = ShiftEntries.toSchedule(argument as NetworkMonth)
}

private inline fun MapsLinkViewModel.update(change: (MapsLinkState) -> MapsLinkState) {
    uiState.change(change)
}

/** Loads the place the editor edits: its fields and whether we've been. */
class LoadLocationBlock(@JvmField val viewModel: MapsLinkViewModel, @JvmField val placeId: Long, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = LoadLocationBlock(viewModel, placeId, c, kind)

    override suspend fun run(): Any? {
        val outcome = viewModel.repository.place(placeId)
        val place = (outcome as? Success)?.value as NetworkPlace?
        val location = place?.let { MapsLocation(it.name, it.area, it.cuisine, it.link, it.notes) }
        viewModel.update { MapsLinkState.copy(it, location, place?.been ?: false, null, 0, false, false, outcome as? Failure, null, null, null, false, null, null, if (place == null) 0xFF7F else 0xFF79) }
        return Unit
    }
}

/** A new place's defaults: the household's places, to tell a place that is there already. */
class LoadDefaultBlock(@JvmField val viewModel: MapsLinkViewModel, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    override fun p(c: c30, l: Any?) = LoadDefaultBlock(viewModel, c, kind)

    override suspend fun run(): Any? {
        val outcome = viewModel.repository.places()
        if (outcome is Success) viewModel.update { MapsLinkState.copy(it, null, false, null, 0, false, false, null, null, null, null, false, null, outcome.value as List<*>, 0x7FFF) }
        return Unit
    }
}

/**
 * Kind 28 resolves a maps link: a full Google Maps link names its place (/maps/place/NAME/), which
 * becomes the name. Short links would need Google to follow them, which this app's server doesn't
 * do; they stay as they are. Kind 27 has nothing waiting to resolve.
 */
class ResolveLinkBlock(@JvmField val viewModel: MapsLinkViewModel, @JvmField val url: String?, completion: c30?, @JvmField val kind: Byte) : Step(completion) {
    constructor(viewModel: MapsLinkViewModel, completion: c30?, kind: Byte) : this(viewModel, null, completion, kind)

    override fun p(c: c30, l: Any?) = ResolveLinkBlock(viewModel, url, c, kind)

    override suspend fun run(): Any? {
        if (url == null) return Unit
        val path = java.net.URI(url.trim()).rawPath ?: ""
        val name = Regex("/maps/place/([^/@]+)").find(path)?.groupValues?.get(1)?.let { java.net.URLDecoder.decode(it, "UTF-8").trim() }
        viewModel.update { state ->
            val location = if (name.isNullOrBlank() || state.location == null) null else MapsLocation.copy(state.location, name, null, null, null, null, 30)
            MapsLinkState.copy(state, location, false, null, 0, false, false, null, null, null, null, false, null, null, if (location == null) 0xFFDF else 0xFFDD)
        }
        return Unit
    }
}

/** Adds the place the editor holds (with the visit and stars when we've been), or saves the edit. */
class SavePlaceBlock(@JvmField val viewModel: MapsLinkViewModel, completion: c30?) : Step(completion) {
    override fun p(c: c30, l: Any?) = SavePlaceBlock(viewModel, c)

    override suspend fun run(): Any? {
        val state = viewModel.uiState.value as MapsLinkState
        val place = state.location ?: return Unit
        val first = !state.isEditing && state.visited
        val edit = NetworkPlaceEdit(place.label, place.area, place.cuisine, place.query, place.notes, state.visited,
            if (first) state.visitedOn.toString() else null, if (first && state.stars > 0) state.stars else null)
        viewModel.update { MapsLinkState.copy(it, null, false, null, 0, false, true, null, null, null, null, false, null, null, 0xFF3F) }
        val outcome = viewModel.repository.save(state.placeId, edit)
        val saved = ((outcome as? Success)?.value as NetworkPlace?)?.id
        viewModel.update { MapsLinkState.copy(it, null, false, null, 0, false, false, outcome as? Failure, null, null, null, false, saved, null, 0xBF3F) }
        return Unit
    }
}

/** The saved stop's new alarm distance (ActionHandler kind 1): kept, then the settings are free again. */
class ApplySelectionTask(@JvmField val viewModel: EditorViewModel, @JvmField val stop: ReminderTimes, @JvmField val meters: Int, completion: c30?) : Step(completion) {
    override fun p(c: c30, l: Any?) = ApplySelectionTask(viewModel, stop, meters, c)

    override suspend fun run(): Any? {
        viewModel.setDistance(meters)
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, EditorState.copy(current as EditorState, null, null, 0f, null, false, null, false, false, false, null, false, 0b11110111111))) break
        }
        return Unit
    }
}
