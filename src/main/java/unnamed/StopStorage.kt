package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The saved stop, kept in the "stop" preferences; the shift-end prompts load it from here. */
class StopStorage(context: Context) : ReminderRepository {
    private val prefs = context.getSharedPreferences("stop", Context.MODE_PRIVATE)

    override val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    override fun load(): ResultState<ReminderTimes> = ResultState.Data(
        ReminderTimes(
            prefs.contains("lat"),
            prefs.getString("name", "")!!,
            prefs.getString("lat", "0")!!.toDouble(),
            prefs.getString("lng", "0")!!.toDouble(),
            prefs.getInt("distance", DistanceFormat.DEFAULT),
        ),
    )

    /** The saved stop, or null when there is none. */
    fun stop(): ReminderTimes? = (load() as ResultState.Data).data.takeIf { it.enabled }

    fun save(stop: ReminderTimes) = prefs.edit {
        putString("name", stop.name)
        putString("lat", stop.latitude.toString())
        putString("lng", stop.longitude.toString())
        putInt("distance", stop.distance)
    }
}
