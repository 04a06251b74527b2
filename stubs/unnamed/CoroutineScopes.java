// Stand-in for kotlinx.coroutines' launch under another name (the defaults named by mask).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Job launch(m40 scope, kotlin.coroutines.CoroutineContext context, pv0 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
