// Stand-in for Kotlin's SuspendLambda: create named p, invokeSuspend named r, g the context. It is the
// real kotlin SuspendLambda, so kotlinx.coroutines starts, intercepts and resumes it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class n83(arity: Int, completion: c30?) : SuspendLambda(arity, completion as Continuation<Any?>?), c30 {
    @JvmField
    val g: CoroutineContext? = completion?.context

    abstract fun p(c: c30, l: Any?): c30

    abstract fun r(o: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        p(c30.of(completion), m40.adapt(value)) as Continuation<kotlin.Unit>
}
