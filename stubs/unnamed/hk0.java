// Stand-in for Kotlin's EmptySet under its short name (f).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hk0 {
    public static final Set f = Collections.emptySet();

    private hk0() {}
}
