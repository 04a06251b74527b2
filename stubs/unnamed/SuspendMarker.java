// Stand-in for kotlin's CoroutineSingletons under another name: the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = n40.COROUTINE_SUSPENDED;

    private SuspendMarker() {}
}
