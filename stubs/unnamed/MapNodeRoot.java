// Stand-in for Maps Compose's root node (a), which does nothing when attached, removed or cleared.
package unnamed;

public final class MapNodeRoot implements MapNode {
    public static final MapNodeRoot a = new MapNodeRoot();

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
