// Stand-in for kotlinx.coroutines' isActive (F) and ensureActive (q) on a context or job.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class y81 {
    private y81() {}

    public static boolean F(kotlin.coroutines.CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void q(Object job) {
        JobKt.ensureActive((kotlinx.coroutines.Job) job);
    }
}
