// Stand-in for kotlin's CoroutineContext as a cast target (the IO dispatcher ScopeProvider is one).
package unnamed;

public interface f40 extends kotlin.coroutines.CoroutineContext {
}
