// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its short name: a dispatcher that hands its
// work on to a kotlinx one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class bb0 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public bb0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
