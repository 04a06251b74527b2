/*
 * Pairs a pending source with an atomic reference that starts as null and that holders can update
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final PendingSource source;

    public PendingState(PendingSource pendingSource) {
        this.source = pendingSource;
    }

    public final AtomicReference pending = new AtomicReference(null);
}
