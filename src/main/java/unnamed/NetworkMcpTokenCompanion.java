/*
 * Returns the single NetworkMcpTokenSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NetworkMcpTokenCompanion {
    public final KSerializer serializer() {
        return NetworkMcpTokenSerializer.a;
    }
}
