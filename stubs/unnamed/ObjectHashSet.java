// Stand-in for the Compose collection MutableScatterSet (elements and their control words).
package unnamed;

public final class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
