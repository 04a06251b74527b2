// Stand-in for Compose's node Updater: set hands a value to the node being emitted (see
// Composer.apply); an instance is a node setter, a mark only.
package unnamed;

public class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key hash is not needed by the views. */
    public static void applyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }
}
