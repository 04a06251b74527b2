/*
 * Hands out the single NetworkCredentialsSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NetworkCredentialsCompanion {
    public final KSerializer serializer() {
        return NetworkCredentialsSerializer.INSTANCE;
    }
}
