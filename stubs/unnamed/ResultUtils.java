// Stand-in for Compose's node Updater under another name (see NodeUpdater).
// Stand-in for Kotlin runtime helpers: the generated serializers' missing-field failure (l81.J does the
// work) and Result's failure value. Navigation's SavedStateHandle.toRoute.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static void setProperty(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Navigation's SavedStateHandle.toRoute. */
    public static Object toRoute(SavedStateHandle handle, kotlin.reflect.KClass type) {
        return handle.toRoute(type);
    }
}
