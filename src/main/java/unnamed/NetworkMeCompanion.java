/*
 * Returns the single CompanionSerializer instance through a companion-style accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NetworkMeCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
