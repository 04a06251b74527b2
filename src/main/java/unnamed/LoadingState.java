package unnamed;

/**
 * The app's start state once the settings are read: enabled when an account is signed in.
 */
public final class LoadingState {
    public final boolean enabled;

    public LoadingState(boolean enabled) {
        this.enabled = enabled;
    }
}
