// Stand-in for kotlinx.coroutines' delay (n), awaitCancellation (g) and stateIn (E), handing on to the
// real ones; v writes hours as the shift settings show them.
// Also the visits card's note field label and placeholder (d, e: LambdaContent's composable singletons).
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

public final class i7 {
    private i7() {}

    /** Hours as the shift settings write them: 9.0 as "9", 7.5 as "7.5". */
    public static String v(Double hours) {
        return hours % 1 == 0 ? String.valueOf(hours.longValue()) : hours.toString();
    }

    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1360218937, false, new LambdaContent((byte) 9));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(1130917094, false, new LambdaContent((byte) 10));

    public static Object n(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object g(kotlin.coroutines.Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static jk2 E(kotlinx.coroutines.flow.Flow flow, m40 scope, i53 started, Object initial) {
        return new jk2(FlowKt.stateIn(flow, scope, started.started, initial));
    }
}
