package unnamed

/** A stop that the name search found. */
class StopItem(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val isStation: Boolean,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)

/** Where the phone is, for the stop editor's location line. */
sealed class Location

object NoPosition : Location()

object NoHere : Location()

class LocationReady(@JvmField val value: android.location.Location) : Location()

/**
 * The stop editor's form: the typed name, the search query and its results or error, the chosen
 * place (latitude, longitude), the map link, whether "other ways" is open, the alarm distance, and
 * saved while it still shows the saved stop unchanged.
 */
data class StopState(
    @JvmField val name: String,
    @JvmField val query: String,
    @JvmField val results: List<StopItem>?,
    @JvmField val error: Boolean,
    @JvmField val selected: Message?,
    @JvmField val link: String,
    @JvmField val expanded: Boolean,
    @JvmField val meters: Int,
    @JvmField val busy: Boolean,
    @JvmField val foundByName: Boolean,
    @JvmField val location: Location?,
    @JvmField val saved: Boolean,
) {
    companion object {
        /** The form for a saved stop, or an empty one. */
        @JvmStatic
        fun of(stop: ReminderTimes?): StopState =
            if (stop == null) StopState("", "", null, false, null, "", false, DistanceFormat.DEFAULT, false, false, null, false)
            else StopState(stop.name, "", null, false, Message(stop.latitude, stop.longitude), "", false, stop.distance, false, false, null, true)
    }
}

/** The form's copy as the callbacks make it: each set bit of mask keeps that field; an edit is not saved. */
object EditorForm {
    @JvmStatic
    fun copy(
        form: StopState, name: String?, query: String?, results: List<*>?, error: Boolean, selected: Any?, link: String?,
        expanded: Boolean, meters: Int, busy: Boolean, foundByName: Boolean, location: Any?, mask: Int,
    ): StopState {
        @Suppress("UNCHECKED_CAST")
        return StopState(
            if (mask and 1 != 0) form.name else name!!,
            if (mask and 2 != 0) form.query else query!!,
            if (mask and 4 != 0) form.results else results as List<StopItem>?,
            if (mask and 8 != 0) form.error else error,
            if (mask and 16 != 0) form.selected else selected as Message?,
            if (mask and 32 != 0) form.link else link!!,
            if (mask and 64 != 0) form.expanded else expanded,
            if (mask and 128 != 0) form.meters else meters,
            if (mask and 256 != 0) form.busy else busy,
            if (mask and 512 != 0) form.foundByName else foundByName,
            if (mask and 1024 != 0) form.location else location as Location?,
            false,
        )
    }
}

/**
 * The bus screen's state: the saved stop (null when none), the trip and the distance at its first
 * fix, the practice run, whether the saved stop is being edited, the editor's form, a save running,
 * the location-denied dialog, the notification-permission note, the last error and whether to ask
 * when a shift ends.
 */
data class EditorState(
    @JvmField val stop: ReminderTimes?,
    @JvmField val trip: TripStatus,
    @JvmField val threshold: Float,
    @JvmField val stage: PracticeStage?,
    @JvmField val editing: Boolean,
    @JvmField val form: StopState,
    @JvmField val saving: Boolean,
    @JvmField val locationDenied: Boolean,
    @JvmField val needsNotificationPermission: Boolean,
    @JvmField val error: String?,
    @JvmField val askWhenShiftEnds: Boolean,
) {
    companion object {
        /** The copy as the callbacks make it: each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(
            state: EditorState, stop: Any?, trip: Any?, threshold: Float, stage: Any?, editing: Boolean, form: StopState?,
            saving: Boolean, locationDenied: Boolean, needsNotificationPermission: Boolean, error: Any?, ask: Boolean, mask: Int,
        ) = EditorState(
            if (mask and 1 != 0) state.stop else stop as ReminderTimes?,
            if (mask and 2 != 0) state.trip else trip as TripStatus,
            if (mask and 4 != 0) state.threshold else threshold,
            if (mask and 8 != 0) state.stage else stage as PracticeStage?,
            if (mask and 16 != 0) state.editing else editing,
            if (mask and 32 != 0) state.form else form!!,
            if (mask and 64 != 0) state.saving else saving,
            if (mask and 128 != 0) state.locationDenied else locationDenied,
            if (mask and 256 != 0) state.needsNotificationPermission else needsNotificationPermission,
            if (mask and 512 != 0) state.error else error as String?,
            if (mask and 1024 != 0) state.askWhenShiftEnds else ask,
        )
    }
}

/** The trip as the practice screen shows it, with the distance at its first fix. */
class TripTracker(@JvmField val state: TripStatus, @JvmField val threshold: Float)

/** The practice run: running (progress from 1 down to 0), or done. */
sealed class PracticeStage

class PracticeRunning(@JvmField val progress: Float) : PracticeStage()

object PracticeDone : PracticeStage()

/** The alarm settings' switches: ask when a shift ends, a change running, notifications needed. */
class AlarmState(
    @JvmField val askWhenShiftEnds: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val needsNotificationPermission: Boolean,
)
