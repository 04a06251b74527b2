// Stand-in for kotlinx.coroutines' launch (flags 3: default context and start), handing on to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static StandaloneCoroutine launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int flags) {
        return Coroutines.launch(scope, context, block, flags);
    }
}
