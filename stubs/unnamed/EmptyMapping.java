// Stand-in for the empty map of alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapping {
    public static final EmptyMapping DEFAULT = new EmptyMapping();
    public final Map lines = Collections.emptyMap();
}
