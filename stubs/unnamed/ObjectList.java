// Stand-in for androidx.collection's MutableObjectList (content array and size).
package unnamed;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
