// Stand-in for Kotlin's Result.throwOnFailure (K) and kotlinx.serialization's missing-field check (J),
// handing on to the real ones.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class l81 {
    private l81() {}

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void J(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
