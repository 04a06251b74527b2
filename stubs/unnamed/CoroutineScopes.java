// Stand-in for kotlinx.coroutines' launch under another name.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static StandaloneCoroutine launch(m40 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
