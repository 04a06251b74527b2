// Stand-in for Compose UI's SemanticsPropertyReceiver (a: set a property); no semantics tree is kept here.
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
