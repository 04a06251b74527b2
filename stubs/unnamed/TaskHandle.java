// Stand-in for kotlinx.coroutines' Job under another name (StandaloneCoroutine is one).
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
