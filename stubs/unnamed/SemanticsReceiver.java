// Stand-in for Compose UI's SemanticsPropertyReceiver under another name (see SemanticsPropertyReceiver); set is its a.
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
