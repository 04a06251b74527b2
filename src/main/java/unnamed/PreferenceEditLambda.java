package unnamed;

import kotlin.Unit;

/**
 * Base of PreferencesStore's edits: suspend lambdas (MutablePreferences) -> Unit that write their value
 * into the preferences they are started on.
 */
public abstract class PreferenceEditLambda extends n83 implements pv0 {
    public Preferences preferences;

    public PreferenceEditLambda(c30 completion) {
        super(2, completion);
    }

    public abstract void apply(Preferences preferences);

    public final c30 start(PreferenceEditLambda edit, Object preferences) {
        edit.preferences = (Preferences) preferences;
        return edit;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((PreferenceEditLambda) p((c30) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        l81.K(result);
        apply(preferences);
        return Unit.INSTANCE;
    }
}
