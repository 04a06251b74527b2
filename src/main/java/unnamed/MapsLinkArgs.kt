package unnamed

import kotlinx.serialization.Serializable

/** The route to the place editor: the place to edit (none for a new one), the text shared into the app, and whether we haven't been yet. */
@Serializable
class MapsLinkArgs(@JvmField val placeId: Long? = null, @JvmField val rawUrl: String? = null, @JvmField val locked: Boolean = false)
