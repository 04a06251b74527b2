// Stand-in for Compose's node Updater under another name (see NodeUpdater).
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateNode(Composer composer) {
    }
}
