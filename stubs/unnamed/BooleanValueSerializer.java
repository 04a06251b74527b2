// Stand-in for kotlinx.serialization's Boolean serializer under another name (FlagSerializer is it).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface BooleanValueSerializer extends KSerializer {
    BooleanValueSerializer INSTANCE = FlagSerializer.INSTANCE;
}
