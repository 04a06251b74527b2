package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** A search that a screen runs as its text changes (SuspendCall runs it on dispatcher). */
interface SearchSource {
    val dispatcher: CoroutineDispatcher

    suspend fun search(query: String, options: Any?): Outcome
}

/** The household's places on the server: the list (the latest kept in [items]), a place with its visits, edits, visits, ratings; searching them by name. */
class RestaurantModule(private val api: ApiClient) : SearchSource {
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val items = MutableStateFlow<List<NetworkPlace>?>(null)

    suspend fun places(): Outcome = api.call { places() }.also { if (it is Success) items.value = it.value as List<NetworkPlace> }

    suspend fun place(id: Long) = api.call { place(id) }

    /** Adds the place (id null) or edits it. */
    suspend fun save(id: Long?, edit: NetworkPlaceEdit) = api.call { if (id == null) addPlace(edit) else editPlace(id, edit) }

    suspend fun delete(id: Long) = api.call { deletePlace(id) }

    suspend fun logVisit(id: Long, on: LocalDate, note: String) = api.call {
        logVisit(id, api.json.encodeToJsonElement(NetworkNewVisitSerializer.INSTANCE, NetworkNewVisit(3, on.toString(), note)) as JsonObject)
    }

    suspend fun removeVisit(id: Long, visitId: Long) = api.call { removeVisit(id, visitId) }

    suspend fun ratings(id: Long) = ratings(api.call { ratings(id) })

    suspend fun rate(id: Long, stars: Int) = ratings(api.call { rate(id, NetworkStars(stars)) })

    private fun ratings(outcome: Outcome) =
        if (outcome is Success) Success(api.json.decodeFromJsonElement(ListSerializer(NetworkRating.Companion.serializer() as kotlinx.serialization.KSerializer<NetworkRating>), outcome.value as JsonArray)) else outcome

    /** The household's places whose name holds the text. */
    override suspend fun search(query: String, options: Any?): Outcome {
        val places = places()
        if (places !is Success) return places
        return Success((places.value as List<*>).filter { (it as NetworkPlace).name.contains(query.trim(), ignoreCase = true) })
    }
}

/** The household's recent changes on the server (its activity), the latest list kept in [changes]. */
class StatsRepository(private val api: ApiClient) : AlertSource {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val changes = MutableStateFlow<List<NetworkChange>?>(null)

    suspend fun refresh(): Outcome = api.call { changes() }.also { if (it is Success) changes.value = it.value as List<NetworkChange> }

    /** The times of the latest changes that others made. */
    override suspend fun load(): ResultState<List<Instant>> {
        val outcome = refresh()
        if (outcome !is Success) return ResultState.Failure(ApiException((outcome as Failure).message, 0))
        return ResultState.Data(changes.value!!.filter { !it.byMe }.map { Instant.parse(it.createdAt) })
    }
}
