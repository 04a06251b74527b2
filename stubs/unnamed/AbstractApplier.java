// Stand-in for Compose's AbstractApplier: it applies node changes under a root (b clears, e and i insert top
// down and bottom up, k moves, n removes).
package unnamed;

public abstract class AbstractApplier {
    public final Object root;

    public AbstractApplier(Object root) {
        this.root = root;
    }

    public abstract void b();

    public abstract void e(int index, Object node);

    public abstract void i(int index, Object node);

    public abstract void k(int from, int to, int count);

    public abstract void n(int index, int count);
}
