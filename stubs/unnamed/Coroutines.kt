// Stand-in for kotlinx.coroutines' launch (the code's launch helpers hand on to it): the block, a suspend
// lambda of the code's kind, runs as a StandaloneCoroutine in the scope.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): StandaloneCoroutine {
        val coroutine = StandaloneCoroutine(CoroutineContext.of(scope.newCoroutineContext(context ?: EmptyCoroutineContext)), true)
        coroutine.start<StandaloneCoroutine>(CoroutineStart.DEFAULT, coroutine, block as suspend StandaloneCoroutine.() -> Any?)
        return coroutine
    }
}
