// Stand-in for kotlinx.coroutines' Job under its short name: c = cancel, A = join.
package unnamed;

import java.util.concurrent.CancellationException;

public interface v81 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default Object A(c30 continuation) {
        return join(continuation);
    }
}
