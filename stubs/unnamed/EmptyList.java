// Stand-in for Kotlin's EmptyList (INSTANCE).
package unnamed;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, this is not RandomAccess or Serializable.
 */
public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
