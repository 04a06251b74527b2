// Stand-in for Kotlin's Result.throwOnFailure (K), handing on to the real one; OkHttp's Headers.Builder add (i) and build (j); Compose's node
// Updater set (I) and node update end (H); navigation's toRoute (L).
package unnamed;

public final class l81 {
    private l81() {}

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void i(tz0 builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    public static vz0 j(tz0 builder) {
        return new vz0(new java.util.ArrayList<>(builder.namesAndValues));
    }

    public static void I(bz setter, ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void H(ComposerImpl composer) {
    }

    /** Navigation's SavedStateHandle.toRoute. */
    public static Object L(SavedStateHandle handle, kotlin.reflect.KClass type) {
        return handle.toRoute(type);
    }
}
