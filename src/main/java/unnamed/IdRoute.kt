package unnamed

import kotlinx.serialization.Serializable

/** The route to a place's page. */
@Serializable
class IdRoute(@JvmField val id: Long)
