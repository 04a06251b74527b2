// Stand-in for AndroidX's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public final class g13 extends HashMap<Object, Object> {
    public g13(int capacity) {
        super(Math.max(capacity, 4));
    }
}
