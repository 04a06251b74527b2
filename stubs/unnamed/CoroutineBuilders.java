// Stand-in for kotlin's createCoroutineUnintercepted and intercepted, handing on to them.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Continuation createContinuation(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return c30.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static kotlin.coroutines.Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(c30.unwrap(continuation));
    }
}
