package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationState {

    /**
     * Both shared states stay null when the config sets noSharedStates, so callers must expect
     * null.
     */
    public static CancellationState EMPTY_STATE = null;
    public static CancellationState CANCELLED_STATE = null;


    public final CancellationException cancellationException;

    // Shared instances are only created when the config does not ask for them to stay null.
    static {
        if (CancellationConfig.noSharedStates) {
            EMPTY_STATE =  null;
            CANCELLED_STATE = null;
        } else {
            CANCELLED_STATE = new CancellationState(true, null);
            EMPTY_STATE = new CancellationState(false, null);
        }
    }

    /**
     * The cancelled flag is not stored. The shared instances differ only by identity.
     */
    public CancellationState(boolean cancelled, CancellationException cancellationException) {
        this.cancellationException = cancellationException;
    }
}
