/*
 * When run, writes its timestamp under the updateLater preference; p builds a fresh copy bound to
 * the given completion and starts it on the preferences.
 */
package unnamed;

/**
 * Edit that stores the time until which the update prompt waits (update_later).
 */
public final class LongPreferenceEdit extends PreferenceEditLambda {
    public final long timestamp;
    public final int variant;

    public LongPreferenceEdit(long timestamp, c30 completion, int variant) {
        super(completion);
        this.timestamp = timestamp;
        this.variant = variant;
    }

    @Override
    public c30 p(c30 completion, Object preferences) {
        return start(new LongPreferenceEdit(timestamp, completion, variant), preferences);
    }

    @Override
    public void apply(Preferences preferences) {
        preferences.set(PreferencesStore.updateLater, timestamp);
    }
}
