// Stand-in for Kotlin's EnumEntries: an enum's values as a list.
package unnamed;

public final class ListHelper {
    private final Object[] values;

    public ListHelper(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public int count() {
        return values.length;
    }
}
