// Stand-in for an immutable list (j is the empty one).
package unnamed;

import java.util.List;

public final class uu3 extends mu3 {
    public static final uu3 j = new uu3(0, new Object[0]);

    public uu3(int size, Object[] elements) {
        super(size, elements);
    }

    public List f() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
