/*
 * Applies one preferences edit, and variant picks which one. Variant 6 stores whether shifts show
 * as a list; any other variant reads value as a UserProfile and writes its four me_* keys.
 */
package unnamed;

/**
 * Edit chosen by variant. 5: the signed-in user's me_* keys; 6: shifts_as_list
 * from how shifts are shown.
 */
public final class PreferenceEdit extends PreferenceEditLambda {
    public final Object value;
    public final int variant;

    public PreferenceEdit(Object value, c30 completion, int variant) {
        super(completion);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public c30 p(c30 completion, Object preferences) {
        // Makes a fresh copy with the same value and variant for the new completion. start then
        // binds the preferences it will write into.
        return start(new PreferenceEdit(value, completion, variant), preferences);
    }

    @Override
    public void apply(Preferences preferences) {
        if (variant == 6) {
            // Writes true only when value is ShiftsSetting.List.
            preferences.set(PreferencesStore.shiftsAsListKey, value == ShiftsSetting.List);
            return;
        }
        UserProfile user = (UserProfile) value;
        preferences.set(PreferencesStore.meEmailKey, user.email);
        preferences.set(PreferencesStore.meHasPasswordKey, user.hasPassword);
        preferences.set(PreferencesStore.meDemoKey, user.demo);
        preferences.set(PreferencesStore.meConfirmEmailKey, user.confirmEmail);
    }
}
