// Stand-in for kotlin's ContinuationInterceptor key (U).
package unnamed;

public final class zo2 {
    public static final kotlin.coroutines.CoroutineContext.Key U = kotlin.coroutines.ContinuationInterceptor.Key;

    private zo2() {}
}
