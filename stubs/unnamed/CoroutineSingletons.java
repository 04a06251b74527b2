// Stand-in for kotlin's CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = n40.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
