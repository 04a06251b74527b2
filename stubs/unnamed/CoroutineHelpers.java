// Stand-in for kotlinx.coroutines' resumeCancellableWith, handing on to it, and the MutableStateFlow(value)
// factory.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }
}
