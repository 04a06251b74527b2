// Stand-in for a coroutine context key object; variant tells the keys apart.
package unnamed;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public final byte variant;

    public ContextKey(byte variant) {
        this.variant = variant;
    }
}
