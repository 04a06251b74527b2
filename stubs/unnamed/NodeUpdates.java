// Stand-in for Compose's node Updater under another name (see NodeUpdater); the key hash is not
// needed by the views.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static void updateKeyHash(Composer composer) {
    }
}
