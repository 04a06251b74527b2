// Stand-in for Compose UI's SemanticsPropertyReceiver (no semantics here).
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
