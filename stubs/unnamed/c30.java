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
        return new Adapter(continuation);
    }

    /** The kotlin continuation that of() wrapped, or the continuation itself. */
    static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Adapter ? ((Adapter) continuation).continuation : continuation;
    }

    final class Adapter implements c30 {
        final kotlin.coroutines.Continuation continuation;

        Adapter(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
