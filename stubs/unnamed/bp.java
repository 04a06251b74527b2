// Stand-in for kotlinx.coroutines' coroutineScope (p) and Channel(capacity, overflow) factory (d; the int
// marks the defaulted arguments), handing on to kotlinx.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class bp {
    private bp() {}

    public static Object p(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Capacity 0 is rendezvous, -1 conflated, -2 the default buffer of 64, Integer.MAX_VALUE unlimited. */
    public static to d(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if (capacity == -1) {
            return new to.Conflated(1, BufferOverflow.DROP_OLDEST);
        }
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            return new to.Buffered(capacity == -2 ? 64 : capacity);
        }
        return new to.Conflated(capacity == 0 || capacity == -2 ? 1 : capacity, onBufferOverflow);
    }
}
