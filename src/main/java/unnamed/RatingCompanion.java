/*
 * Returns the single RatingSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RatingCompanion {
    public final KSerializer serializer() {
        return RatingSerializer.INSTANCE;
    }
}
