/*
 * Read-only iterator over a PersistentMap's group table from start up to end, producing a
 * PersistentEntry for each group. It fails fast if the map's version changes or if the map is
 * mid-write when the iterator is created.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator2 implements Iterator, MutableIteratorMarker {
    public final PersistentMap node;
    public final int end;
    public int next;
    public final int modCount;

    public NodeIterator2(PersistentMap persistentMap, int start, int end) {
        this.node = persistentMap;
        this.end = end;
        this.next = start;
        this.modCount = persistentMap.version;
        if (persistentMap.writing) {
            ModificationChecks.throwConcurrentModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        PersistentMap persistentMap = this.node;
        int version = persistentMap.version;
        int expected = this.modCount;
        if (version != expected) {
            ModificationChecks.throwConcurrentModification();
        }
        // Each group takes five ints in groups, with slot 3 holding the span to advance by: at
        // index 2 with groups[13] = 4, next becomes 6.
        int index = this.next;
        // Skip past the whole group stored at this index.
        this.next = persistentMap.groups[index * 5 + 3] + index;
        // The entry carries the version captured at construction, not a fresh read.
        return new PersistentEntry(persistentMap, index, expected);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
