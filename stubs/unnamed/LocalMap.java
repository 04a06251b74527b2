// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values provided at a point of
// the composition; a local not provided reads as its default.
package unnamed;

import java.util.Map;

public class LocalMap {
    final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
