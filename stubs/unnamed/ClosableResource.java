// Stand-in for a resource that can be closed (Closeable without the checked exception).
package unnamed;

public interface ClosableResource {
    void close();
}
