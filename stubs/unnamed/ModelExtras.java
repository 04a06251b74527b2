// Stand-in for AndroidX's CreationExtras: what a view-model factory is handed besides the class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModelExtras {
    public static final String APPLICATION = "application";
    public static final String OWNER = "owner";
    public static final String DEFAULT_ARGS = "default_args";
    public static final String KEY = "key";

    public final Map<String, Object> values = new HashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
