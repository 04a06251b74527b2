// Stand-in for Kotlin's AbstractList: a read-only list made from get and size.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase(int modCount) {
        this.modCount = modCount;
    }
}
