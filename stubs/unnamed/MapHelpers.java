// Stand-in for Kotlin's mapOf(vararg pairs): an insertion-ordered map of the pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {}

    public static Map mapOf(Message... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Message pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
