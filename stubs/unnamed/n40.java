// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (the real one).
package unnamed;

public final class n40 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private n40() {}
}
