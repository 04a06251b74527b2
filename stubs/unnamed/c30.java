// Stand-in for kotlin.coroutines.Continuation under its short name; Continuation, CoroutineContinuation
// and ResumeHandle name it too. of() lets a continuation from kotlinx.coroutines pass where c30 is cast.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface c30 extends Continuation, CoroutineContinuation, ResumeHandle {
    static Object adapt(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) value) : value;
    }

    static c30 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c30) {
            return (c30) continuation;
        }
        return new c30() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
