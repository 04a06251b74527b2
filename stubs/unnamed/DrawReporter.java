// Stand-in for AndroidX's FullyDrawnReporter: reports the activity fully drawn through its callback.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.Executor;

public final class DrawReporter {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public DrawReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
