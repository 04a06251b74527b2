// Stand-in for Compose foundation's arrangements (a: start, c: top).
// Stand-in for kotlinx.coroutines' Flow.first() (d0), handing on to the real one, and for the context of a
// new coroutine (f0: the scope's context plus the added one), and Compose UI's Color(argb) (f).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class fv3 {
    private fv3() {}

    public static final ni a = new qi(0f, null);
    public static final ni c = new qi(0f, null);

    public static Object d0(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static CoroutineContext f0(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext added, boolean newCoroutine) {
        return CoroutineContext.of(scopeContext.plus(added));
    }

    /** Compose UI's Color(argb int): the colour packed as Compose packs it. */
    public static long f(Integer argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
