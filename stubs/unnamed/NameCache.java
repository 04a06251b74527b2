// Stand-in for kotlinx.serialization's CachedNames: a descriptor that keeps its element names.
package unnamed;

import java.util.Set;

public interface NameCache {
    Set getElementNameSet();
}
