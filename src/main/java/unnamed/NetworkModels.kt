/*
 * Kotlin serialization models for request and response bodies; the serialization plugin generates
 * each serializer from the primary constructor. A property with a default may be absent from a
 * body and then takes that default, while one without a default must be present. Several types
 * nest: a month holds its settings and days, a place its visits, a change its details, and a
 * household its members.
 */
package unnamed

import kotlinx.serialization.Serializable

// The app's own network models that the first commit doesn't hold (see NOTES-backend.md); JSON
// names are the snake_case of the property names.

@Serializable data class ScanJob(val id: String)

@Serializable data class ScanResult(val month: String, val days: List<NetworkDayCode>)

/**
 * with defaults to an empty list, so a day code sent without it decodes with no entries.
 */
@Serializable data class NetworkDayCode(val date: String, val code: String, val with: List<String> = emptyList())

@Serializable data class NetworkMonthEdit(val days: List<NetworkDayCode>)

@Serializable data class NetworkMonth(val month: String, val settings: NetworkShiftSettings, val days: List<NetworkShiftDay>)

@Serializable data class NetworkShiftDay(
    val date: String, val code: String, val kind: String, val label: String,
    val start: String? = null, val end: String? = null, val problem: String? = null, val with: List<String> = emptyList(),
)

/**
 * Only feedUrl may be absent from the body; the other four are required.
 */
@Serializable data class NetworkShiftSettings(
    val personName: String, val nameOnSheet: String, val timeZone: String,
    val lengths: Map<String, Double>, val feedUrl: String? = null,
)

@Serializable data class NetworkPlaceEdit(
    val name: String, val area: String, val cuisine: String, val link: String, val notes: String,
    val been: Boolean, val visitedOn: String? = null, val stars: Int? = null,
)

@Serializable data class NetworkPlace(
    val id: Long, val name: String, val area: String, val cuisine: String, val link: String, val notes: String,
    val been: Boolean, val addedBy: String, val createdAt: String, val visits: List<NetworkVisit>,
)

@Serializable data class NetworkVisit(val id: Long, val visitedOn: String, val note: String, val loggedBy: String)

@Serializable data class NetworkStars(val stars: Int)

@Serializable data class NetworkChange(
    val id: Long, val type: String, val actorName: String, val byMe: Boolean, val viaAssistant: Boolean,
    val createdAt: String, val details: NetworkChangeDetails,
)

/**
 * Every property has a default, so even an empty object decodes, with rating 0 and beenThere
 * false.
 */
@Serializable data class NetworkChangeDetails(
    val restaurantName: String? = null, val beenThere: Boolean = false, val rating: Int = 0, val month: String? = null,
    val letterChanges: Map<String, List<Double?>> = emptyMap(), val settingChanges: Map<String, List<String?>> = emptyMap(),
    val inviteeName: String? = null,
)

@Serializable data class NetworkHousehold(val members: List<NetworkMember>, val inviteLink: String? = null)

@Serializable data class NetworkMember(val name: String, val email: String, val me: Boolean)

/**
 * Unlike NetworkMcpToken it carries the token text and no last-used time.
 */
@Serializable data class NetworkNewMcpToken(val id: Long, val name: String, val createdAt: String, val token: String)

@Serializable data class NetworkLink(val url: String)

@Serializable data class NetworkCode(val code: String)

@Serializable data class NetworkEmail(val email: String)

@Serializable data class NetworkName(val name: String)
