// Stand-in for AndroidX DataStore<Preferences>: keeps the preferences as JSON in a file under the app's
// files dir (datastore/NAME.preferences_pb), hands out their flow and applies updates one at a time.
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class KeyValueStore(context: Context, name: String) {
    private val file = File(context.filesDir, "datastore/$name.preferences_pb")
    private val mutex = Mutex()
    private val state by lazy { MutableStateFlow(read()) }

    fun dataFlow(): Flow<Preferences> = state

    /** Applies transform (a suspend (Preferences) -> Preferences) to the current preferences and stores the result. */
    suspend fun update(transform: pv0): Preferences = mutex.withLock {
        val updated = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(state.value, it) } as Preferences
        // Writes the file in place even when nothing changed, unlike DataStore, which skips equal
        // data and renames a scratch file.
        withContext(Dispatchers.IO) { write(updated) }
        state.value = updated
        updated
    }

    private fun read(): Preferences {
        if (!file.exists()) return Preferences(emptyMap())
        val stored = Json.parseToJsonElement(file.readText()).jsonObject
        return Preferences(stored.mapValues { (_, value) ->
            val primitive = value.jsonPrimitive
            // Numbers come back only as Long, and a fraction as null, unlike DataStore, which
            // keeps Int, Float and Double types.
            if (primitive.isString) primitive.content else primitive.booleanOrNull ?: primitive.longOrNull
        })
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        file.writeText(JsonObject(preferences.values.mapValues { (_, value) ->
            when (value) {
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }).toString())
    }
}
