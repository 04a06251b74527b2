// Stand-in for Maps Compose's root node (a), which does nothing when attached, removed or cleared.
package unnamed;

public final class mn1 implements MapNode {
    public static final mn1 a = new mn1();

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
