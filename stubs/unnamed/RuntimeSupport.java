// Stand-in for Compose's node Updater under another name (see NodeUpdater).
// Stand-in for Kotlin's Result.throwOnFailure under another name (l81.K does the work).
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateNode(Composer composer) {
    }

    public static void throwOnFailure(Object result) {
        l81.K(result);
    }
}
