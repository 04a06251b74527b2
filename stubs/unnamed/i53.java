// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class i53 {
    public final SharingStarted started;

    public i53(long stopTimeoutMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
