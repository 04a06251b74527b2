// Stand-in for an immutable list of Play services' certificates.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class mu3 {
    final List<Object> items;

    public mu3(int size, Object[] elements) {
        items = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, size)));
    }

    public iu3 listIterator(int index) {
        return new iu3(items.listIterator(index));
    }
}
