// Stand-in for Compose's node Updater under another name (see NodeUpdater).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void setProperty(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateKeyHash(Composer composer) {
    }
}
