/*
 * Returns the shared serializer instance used for ShiftsRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShiftsRouteCompanion {
    public final KSerializer serializer() {
        return ShiftsRouteSerializer.INSTANCE;
    }
}
