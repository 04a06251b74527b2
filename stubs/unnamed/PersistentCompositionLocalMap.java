// Stand-in for the Compose runtime's composition-local map under its short name (see LocalMap).
package unnamed;

import java.util.Map;

public final class PersistentCompositionLocalMap extends LocalsMap {
    PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
