package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A problem a screen shows (ProblemTexts and the like read it); a failed [Outcome] is one. */
interface ShiftProblem : ErrorInfo

/** An error a place screen shows (PlaceHelper.resolve reads it); a failed [Outcome] is one. */
interface ScreenTitle : ErrorInfo

/** What a repository call gave: [Success] with its value, or [Failure] with the text the app shows. */
sealed class Outcome : ShiftProblem, ScreenTitle

class Success(@JvmField val value: Any?) : Outcome()

/** message is the server's error text (Translations translates it), "network" when it can't be reached, or the app's own code. */
class Failure(@JvmField val message: String) : Outcome() {
    override fun toString() = "Failure($message)"
}

/** Runs block for a caller that hands in its continuation (the code's explicit form of a suspend call). */
fun callSuspend(continuation: c30, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation)

/** Runs a suspend lambda of the code's kind (made by p, stepped by r) as a suspend call. */
suspend fun n83.await(): Any? = suspendCoroutineUninterceptedOrReturn { (p(c30.of(it), null) as n83).r(Unit) }

/** A suspend lambda of the code's kind whose body is [run]; as a Function2 it is a block for launch and withContext. */
abstract class Step(completion: c30?) : n83(2, completion), pv0 {
    private var started = false

    protected abstract suspend fun run(): Any?

    override fun f(o: Any?, o1: Any?): Any? = (p(o1 as c30, o) as Step).r(Unit)

    override fun r(o: Any?): Any? {
        l81.K(o)
        if (started) return o
        started = true
        return callSuspend(this) { run() }
    }
}

/** Changes the state until the swap goes through, so that a change made meanwhile is never lost; gives the new state. */
@Suppress("UNCHECKED_CAST")
inline fun <T> MutableStateFlow.change(transform: (T) -> T): T {
    while (true) {
        val value = this.value
        val updated = transform(value as T)
        if (h(value, updated)) return updated
    }
}
