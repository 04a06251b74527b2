/*
 * Returns the single ShiftDataSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShiftSerializerHolder {

    public final KSerializer serializer() {
        return ShiftDataSerializer.INSTANCE;
    }
}
