/*
 * Writes one boolean to the appearance key. Each call to p makes a fresh copy of this edit bound
 * to its own completion and starts it on the preferences.
 */
package unnamed;

/**
 * Edit that stores whether the dark appearance is on (appearance).
 */
public final class BooleanPreferenceEdit extends PreferenceEditLambda {
    public final boolean enabled;

    public BooleanPreferenceEdit(boolean enabled, c30 completion) {
        super(completion);
        this.enabled = enabled;
    }

    @Override
    public c30 p(c30 completion, Object preferences) {
        // Builds a new instance so that each run carries its own completion.
        return start(new BooleanPreferenceEdit(enabled, completion), preferences);
    }

    @Override
    public void apply(Preferences preferences) {
        preferences.set(PreferencesStore.appearance, enabled);
    }
}
