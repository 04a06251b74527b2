// Stand-in for AndroidX DataStore's Preferences.Key: a preference's stored name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
