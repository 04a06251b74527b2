package unnamed;

/** The app state (minimal until H5's lands): enabled when the overview may sync. */
public final class LoadingState {
    public final boolean enabled;

    public LoadingState(boolean enabled) {
        this.enabled = enabled;
    }
}
