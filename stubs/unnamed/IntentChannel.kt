// Stand-in for a kotlinx.coroutines Channel as the activity uses it (Channel(capacity)): post sends
// without waiting; the receiver reads channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class IntentChannel(@JvmField val channel: Channel<Any>) {
    fun post(event: Any) {
        channel.trySend(event)
    }

    companion object {
        @JvmStatic
        fun of(capacity: Int) = IntentChannel(Channel(capacity))
    }
}
