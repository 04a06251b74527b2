// Stand-in for the Compose runtime's LaunchedEffect and collectAsState: a block that runs on the
// main thread while its place stays in the composition, started anew when its key changes.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    @JvmField
    val MAIN = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()

    private class Effect(val key: Any?, val block: suspend CoroutineScope.() -> kotlin.Unit) : RememberObserver {
        var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(MAIN).launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    /** Runs block once this composition is done, and cancels it when the place leaves or key changes. */
    @JvmStatic
    fun launch(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> kotlin.Unit) {
        val old = composer.rememberedValue()
        if (old === Composer.EMPTY || (old as Effect).key != key) composer.updateRememberedValue(Effect(key, block))
    }

    /** A state that follows flow's value while this place stays in the composition. */
    @JvmStatic
    fun collectAsState(composer: Composer, flow: StateFlow<Any?>): MutableState {
        composer.startReplaceGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = MutableState(flow.value)
            composer.updateRememberedValue(state)
        }
        val held = state as MutableState
        launch(composer, flow) { flow.collect { held.setValue(it) } }
        composer.end(false)
        return held
    }
}
