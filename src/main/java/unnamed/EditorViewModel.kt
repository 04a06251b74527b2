package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import com.raltatia.samfran.BusTripService
import com.raltatia.samfran.StopBuzzReceiver
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The bus screen's view model under the names the screens give it. */
interface StopViewModel

interface StopEditor

interface TripModel

interface TripModelImpl

interface AlarmCallbacks

interface AlarmActions

/** The stop editor's "other ways" (a map link, where I am) and the buzzing card, as their lambdas name the view model. */
interface ConnectModel

interface ConnectViewModel

/** Whether the stop editor edits the saved stop (it then offers Cancel). */
interface CancelState {
    fun isEditing(): Boolean
}

/**
 * The bus screen's view model: the stop editor (name search on the server, the place picked from
 * the results or on the map, the alarm distance), the saved stop and its alarm settings, the
 * practice run, and starting and stopping the trip (BusTripService).
 */
class EditorViewModel(context: Context, private val api: ApiClient, private val stops: StopStorage, private val prompts: PromptScheduler) :
    ViewModel(), StopViewModel, StopEditor, TripModel, TripModelImpl, AlarmCallbacks, AlarmActions, CancelState, ConnectModel, ConnectViewModel {
    private val app: Context = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())

    @JvmField
    val state = StateStore(stops.stop().let { stop ->
        EditorState(stop, BoolStateValue(), -1f, null, false, StopState.of(stop), false, false, false, null, prompts.prompts.value)
    })

    /** The running name search, cancelled when the name changes again. */
    @JvmField
    var searchJob: TaskHandle? = null

    private val current: EditorState get() = state.value as EditorState

    init {
        scope().launch {
            BusTripService.tripStateFlow.flow.collect { value ->
                val trip = value as TripStatus
                update {
                    val threshold = if (!trip.active) -1f else if (it.threshold < 0 && trip.distance >= 0) trip.distance else it.threshold
                    it.copy(trip = trip, threshold = threshold)
                }
            }
        }
        scope().launch { prompts.prompts.collect { ask -> update { it.copy(askWhenShiftEnds = ask) } } }
    }

    private fun update(change: (EditorState) -> EditorState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as EditorState))) return
        }
    }

    private fun updateForm(change: (StopState) -> StopState) = update { it.copy(form = change(it.form)) }

    override fun isEditing() = current.editing

    /** Searches stops by name; the results count only while the query is still the one typed. */
    suspend fun search(query: String) {
        val found = try {
            api.service.searchStops(query).map {
                val stop = it.jsonObject
                fun text(key: String) = stop[key]!!.jsonPrimitive.content
                StopItem(text("name"), text("description"), stop["station"]!!.jsonPrimitive.boolean,
                    stop["lat"]!!.jsonPrimitive.double, stop["lng"]!!.jsonPrimitive.double)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        updateForm { if (it.query != query) it else it.copy(results = found, error = found == null) }
    }

    /** A result row was tapped: it becomes the place, and its name the stop's name. */
    fun pick(item: StopItem) = updateForm {
        it.copy(name = item.name, query = "", results = null, error = false, selected = Message(item.latitude, item.longitude),
            foundByName = true, saved = false)
    }

    /** The map was tapped: the stop is there. */
    fun pickOnMap(latitude: Double, longitude: Double) = updateForm {
        it.copy(query = "", results = null, error = false, selected = Message(latitude, longitude), foundByName = false, saved = false)
    }

    /** "Use link": the place that the map link names by its "lat,lng", as if tapped on the map. */
    fun useLink() {
        val found = Regex("(-?\\d{1,2}\\.\\d+),\\s*(-?\\d{1,3}\\.\\d+)").find(current.form.link) ?: return
        pickOnMap(found.groupValues[1].toDouble(), found.groupValues[2].toDouble())
    }

    /** "Use where I am": the phone's last known place, as if tapped on the map; NoHere when there is none. */
    fun useHere() {
        val here = try {
            app.getSystemService(LocationManager::class.java)?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
        if (here != null) pickOnMap(here.latitude, here.longitude)
        updateForm { it.copy(location = if (here == null) NoHere else LocationReady(here)) }
    }

    /** Silences the arrival alarm (as the alarm's Stop does). */
    fun stopBuzz() = app.sendBroadcast(Intent(app, StopBuzzReceiver::class.java))

    fun toggleExpanded(form: StopState) = updateForm { it.copy(expanded = !form.expanded) }

    /** Opens the place in a maps app. */
    fun showOnMap(place: Message) {
        val uri = String.format(Locale.ROOT, "geo:%s,%s?q=%s,%s", place.latitude, place.longitude, place.latitude, place.longitude)
        app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun saveStop() {
        val form = current.form
        val place = form.selected ?: return
        val stop = ReminderTimes(true, form.name, place.latitude as Double, place.longitude as Double, form.meters)
        stops.save(stop)
        update { it.copy(stop = stop, editing = false, form = StopState.of(stop)) }
        // The shift-end prompts name the stop.
        if (current.askWhenShiftEnds) scope().launch { prompts.schedulePrompts() }
    }

    /** Opens the saved stop in the editor. */
    fun edit() = update { it.copy(editing = true, form = StopState.of(it.stop)) }

    fun cancelEdit() = update { it.copy(editing = false, form = StopState.of(it.stop)) }

    /** Changes the saved stop's alarm distance. */
    fun setDistance(meters: Int) {
        val stop = current.stop ?: return
        val changed = ReminderTimes(true, stop.name, stop.latitude, stop.longitude, meters)
        stops.save(changed)
        update { it.copy(stop = changed, form = StopState.of(changed)) }
    }

    /** Turns the shift-end prompt on or off; on needs notifications allowed. */
    fun setAskWhenShiftEnds(ask: Boolean) {
        update { it.copy(saving = true) }
        scope().launch {
            val on = prompts.setPromptsEnabled(ask)
            update { it.copy(saving = false, needsNotificationPermission = ask && !on) }
        }
    }

    /** "I'm on the bus": starts the trip to the saved stop, or shows that location is off. */
    fun startTrip() {
        val stop = current.stop ?: return
        if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            update { it.copy(locationDenied = true) }
            return
        }
        update { it.copy(locationDenied = false) }
        app.startForegroundService(Intent(app, BusTripService::class.java).putExtra("lat", stop.latitude)
            .putExtra("lng", stop.longitude).putExtra("radius", stop.distance.toFloat()).putExtra("name", stop.name))
    }

    fun dismissLocationDenied() = update { it.copy(locationDenied = false) }

    fun stopTrip() {
        app.stopService(Intent(app, BusTripService::class.java))
    }

    private val practiceTick = object : Runnable {
        override fun run() {
            val stage = current.stage as? PracticeRunning ?: return
            val progress = stage.progress - PRACTICE_STEP
            if (progress > 0f) {
                update { it.copy(stage = PracticeRunning(progress)) }
                handler.postDelayed(this, PRACTICE_TICK_MS)
            } else {
                update { it.copy(stage = PracticeDone) }
                BusAlarmHelper.getVibrator(app).vibrate(VibrationEffect.createOneShot(800, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        }
    }

    /** "Try it now": the bar runs down as a trip would, then the phone buzzes once. */
    fun tryItNow() {
        handler.removeCallbacks(practiceTick)
        update { it.copy(stage = PracticeRunning(1f)) }
        handler.postDelayed(practiceTick, PRACTICE_TICK_MS)
    }

    fun endPractice() {
        handler.removeCallbacks(practiceTick)
        update { it.copy(stage = null) }
    }

    private companion object {
        const val PRACTICE_TICK_MS = 250L
        const val PRACTICE_STEP = 0.05f
    }
}
