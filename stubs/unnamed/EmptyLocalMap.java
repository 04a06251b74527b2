// Stand-in for the Compose runtime's empty composition-local map.
package unnamed;

import java.util.Collections;

public final class EmptyLocalMap {
    public static final LocalMap INSTANCE = new PersistentCompositionLocalMap(Collections.emptyMap());
}
