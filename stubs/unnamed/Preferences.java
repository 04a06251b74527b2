// Stand-in for AndroidX DataStore's Preferences and MutablePreferences: the stored values by key name
// (Boolean, Long or String; whole numbers read back as Long).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Preferences {
    public final Map<String, Object> values;

    public Preferences(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(PreferenceKey key) {
        return values.get(key.name);
    }

    public void set(PreferenceKey key, Object value) {
        values.put(key.name, value);
    }
}
