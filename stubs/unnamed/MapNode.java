// Stand-in for Maps Compose's MapNode: told when it is attached (a), removed (b) and cleared (c).
package unnamed;

public interface MapNode {
    void a();

    void b();

    void c();
}
