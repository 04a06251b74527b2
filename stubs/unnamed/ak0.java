// Stand-in for kotlin's EmptyCoroutineContext under its short name (f); EmptyTaskContext names it too.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ak0 extends ContextView {
    public static final ak0 f = new ak0();

    private ak0() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
