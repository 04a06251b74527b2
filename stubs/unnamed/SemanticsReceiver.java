// Stand-in for Compose UI's SemanticsPropertyReceiver under another name (see aw2); set is its a.
package unnamed;

public interface SemanticsReceiver extends aw2 {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
