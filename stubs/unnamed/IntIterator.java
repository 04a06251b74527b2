// Stand-in for Kotlin's IntIterator: an iterator of ints (nextInt).
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
