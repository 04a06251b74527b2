// Stand-in for an immutable list's iterator.
package unnamed;

import java.util.ListIterator;

public final class iu3 {
    final ListIterator<Object> iterator;

    iu3(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
