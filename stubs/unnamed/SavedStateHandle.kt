// Stand-in for AndroidX's SavedStateHandle: the navigation arguments of a screen; toRoute decodes them
// with the route class's serializer, as navigation's toRoute does.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

open class SavedStateHandle(@JvmField val values: Map<String, Any?>) {
    fun toRoute(type: KClass<*>): Any = Json.decodeFromJsonElement(serializer(type.java), JsonObject(values.mapValues { (_, value) ->
        when (value) {
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }))!!
}
