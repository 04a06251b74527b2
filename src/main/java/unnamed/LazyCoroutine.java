/*
 * Builds the block's continuation once in the constructor, passing this coroutine for the first
 * two arguments, and onStart later resumes it with Unit through its interceptor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Standalone coroutine whose block runs only once the coroutine is started explicitly.
 */
public final class LazyCoroutine extends StandaloneCoroutine {
    public final Continuation continuation;

    public LazyCoroutine(CoroutineContext coroutineContext, Function2 block) {
        super(coroutineContext, false);
        this.continuation = CoroutineBuilders.createContinuation(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            Continuation continuation = this.continuation;
            try {
                CoroutineHelpers.resumeCancellableWith(CoroutineBuilders.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof DispatchException) {
                    // A DispatchException is unwrapped, so the coroutine fails with the underlying
                    // cause and not with the wrapper.
                    cause = ((DispatchException) cause).cause;
                }
                // The failure is first recorded on this coroutine and then rethrown, so both the
                // coroutine and the caller of onStart see the cause.
                resumeWith(ResultUtils.toFailure(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
