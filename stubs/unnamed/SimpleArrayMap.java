// Stand-in for AndroidX's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

/**
 * HashMap-backed here; AndroidX's SimpleArrayMap is array-based.
 */
public final class SimpleArrayMap extends HashMap<Object, Object> {
    public SimpleArrayMap(int capacity) {
        super(Math.max(capacity, 4));
    }
}
