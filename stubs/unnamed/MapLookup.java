// Stand-in for Kotlin's Map.getValue (a missing key fails).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookup {
    private MapLookup() {}

    public static Object valueFor(Object key, Map map) {
        if (!map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
