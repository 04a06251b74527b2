/*
 * Returns the single DayScheduleSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DayScheduleSerializers {

    public final KSerializer serializer() {
        return DayScheduleSerializer.INSTANCE;
    }
}
