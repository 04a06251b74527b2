// Stand-in for Compose's AbstractApplier: it applies node changes under a root.
package unnamed;

public abstract class AbstractApplier {
    public final Object root;

    public AbstractApplier(Object root) {
        this.root = root;
    }

    public abstract void onClear();

    public abstract void insertTopDown(int index, Object node);

    public abstract void insertBottomUp(int index, Object node);

    public abstract void move(int from, int to, int count);

    public abstract void remove(int index, int count);
}
