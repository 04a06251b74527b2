// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts; a TaskHandle): a real kotlinx coroutine whose
// uncaught failure goes to the context's exception handler.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine implements v81, TaskHandle {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
