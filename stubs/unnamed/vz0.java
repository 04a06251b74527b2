// Stand-in for OkHttp's Headers: names and values in turn.
package unnamed;

import java.util.List;

public final class vz0 {
    public final List<String> namesAndValues;

    public vz0(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
