/*
 * Returns one shared registry, created on first use with double-checked locking. The volatile
 * field is read once without a lock and again under the class lock. Only the caller that still
 * finds it null tries the static getEmptyRegistry method on ExtensionRegistryFactory.a by
 * reflection. The shared empty instance b is used if there is no factory class or the call fails
 * or returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    /**
     * volatile lets threads that return it without taking the lock see a fully published instance.
     */
    public static volatile ExtensionRegistryLite a;
    public static final ExtensionRegistryLite b;

    public static ExtensionRegistryLite a() {
        Class probe = n5.a;
        ExtensionRegistryLite registry = ExtensionRegistryLite.a;
        if (registry != null) {
            return registry;
        }
        synchronized (ExtensionRegistryLite.class) {
            // A second thread that waited on the lock finds the value here, so the lookup runs
            // once.
            ExtensionRegistryLite current = ExtensionRegistryLite.a;
            if (current != null) {
                return current;
            }
            ExtensionRegistryLite loaded = null;
            Class factory = ExtensionRegistryFactory.a;
            if (factory != null) {
                try {
                    // Any exception here is caught, including a ClassCastException from the
                    // result, and a null result is also replaced below.
                    loaded = (ExtensionRegistryLite) factory.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception e) {
                    // falls back to the empty registry below
                }
            }
            if (loaded == null) {
                loaded = b;
            }
            // The fallback is cached as well, so the reflective lookup through ExtensionRegistryFactory.a is never
            // retried.
            ExtensionRegistryLite.a = loaded;
            return loaded;
        }
    }

    static {
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }
}
