/*
 * A preferences edit that writes count under PreferencesStore.activitySeen; p builds a fresh copy
 * bound to the new completion and starts it, so each run writes the same count.
 */
package unnamed;

/**
 * Edit that stores how many activity entries were seen (activity_seen).
 */
public final class IntPreferenceEdit extends PreferenceEditLambda {
    public final int count;

    public IntPreferenceEdit(int count, c30 completion) {
        super(completion);
        this.count = count;
    }

    @Override
    public c30 p(c30 completion, Object preferences) {
        return start(new IntPreferenceEdit(count, completion), preferences);
    }

    @Override
    public void apply(Preferences preferences) {
        preferences.set(PreferencesStore.activitySeen, count);
    }
}
