/*
 * Returns the shared NetworkDemoSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShiftSerializers {
    public final KSerializer serializer() {
        return NetworkDemoSerializer.INSTANCE;
    }
}
