// Stand-in for kotlinx.coroutines' withContext (J), handing on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class x51 {
    private x51() {}

    public static Object J(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
