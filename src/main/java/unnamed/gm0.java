package unnamed;

import java.util.Collections;
import java.util.Map;

public final class gm0 {
    public static volatile gm0 a;
    public static final gm0 b;

    /**
     * The volatile field is read without a lock, then again under the class lock, so only one
     * registry is stored.
     */
    public static gm0 a() {
        Class probe = n5.a;
        gm0 registry = gm0.a;
        if (registry != null) {
            return registry;
        }
        synchronized (gm0.class) {
            gm0 current = gm0.a;
            if (current != null) {
                return current;
            }
            gm0 loaded = null;
            Class factory = fm0.a;
            if (factory != null) {
                try {
                    loaded = (gm0) factory.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception e) {
                    // falls back to the empty registry below
                }
            }
            if (loaded == null) {
                loaded = b;
            }
            // The fallback is cached as well, so the reflective lookup through fm0.a is never
            // retried.
            gm0.a = loaded;
            return loaded;
        }
    }

    static {
        gm0 registry = new gm0();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }
}
