// Stand-in for Compose's MonotonicFrameClock lookup (s) and withFrameNanos (a): there are no frames
// here, so the frame comes at once, at the current time.
// Also the Compose runtime's updateChangedFlags (O).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y41 {
    private y41() {}

    public static y41 s(kotlin.coroutines.CoroutineContext context) {
        return new y41();
    }

    public Object a(c30 continuation, Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }

    public static int O(int flags) {
        return flags;
    }
}
