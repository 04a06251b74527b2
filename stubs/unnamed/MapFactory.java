// Stand-in for Kotlin's mapOf(vararg pairs) under another name (MapHelpers does the work).
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map mapOf(Message[] pairs) {
        return MapHelpers.mapOf(pairs);
    }
}
