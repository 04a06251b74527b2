// Stand-in for the Compose runtime's composition-local map under another name (see LocalMap).
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalMap {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
