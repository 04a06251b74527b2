// Stand-in for Compose UI's SemanticsPropertyReceiver (a: set a property); no semantics tree is kept here.
package unnamed;

public interface aw2 {
    void a(Object key, Object value);
}
