// Stand-in for the iterator of a Kotlin sequence built by a suspend block.
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator {
    private final Iterator iterator;

    public ValueIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
