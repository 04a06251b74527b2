package unnamed;

/**
 * Forwards state changes to the listener only while this guard is the one currently registered.
 */
public final class SwapGuard {
    public final PendingState stateRef;
    public final SwapListener listener;

    public SwapGuard(PendingState stateRef, SwapListener listener) {
        this.stateRef = stateRef;
        this.listener = listener;
    }

    /**
     * Only the guard currently held in pending forwards; a replaced guard's late calls are
     * dropped.
     */
    public final void swapIfCurrent(SwapState oldState, SwapState newState) {
        SwapGuard pendingState = (SwapGuard) stateRef.pending.get();
        if (ObjectUtils.areEqual(pendingState, this)) {
            listener.onSwap(oldState, newState);
        }
    }
}
