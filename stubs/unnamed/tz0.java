// Stand-in for OkHttp's Headers.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only an empty list of header strings; the constructor ignores kind.
 */
public final class tz0 {
    public final List<String> namesAndValues = new ArrayList<>();

    public tz0(byte kind) {
    }
}
