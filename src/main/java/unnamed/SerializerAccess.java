/*
 * Returns the single NetworkMeSerializer instance, typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return NetworkMeSerializer.INSTANCE;
    }
}
