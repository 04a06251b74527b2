// Stand-in for kotlinx.coroutines' launch (flags 3: default context and start), handing on to it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static TaskHandle launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int flags) {
        return new TaskHandle(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
