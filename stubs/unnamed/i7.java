// Stand-in for kotlinx.coroutines' delay (n), handing on to the real one.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class i7 {
    private i7() {}

    public static Object n(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
