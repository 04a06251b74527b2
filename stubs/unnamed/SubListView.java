// Stand-in for kotlinx.collections.immutable's sub list: a view of the list between two indices.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int toIndex;

    public SubListView(List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
