// Stand-in for kotlinx.serialization's Boolean serializer under another name (FlagSerializer is it).
package unnamed;

public interface BooleanValueSerializer extends ValueSerializer {
    BooleanValueSerializer INSTANCE = FlagSerializer.INSTANCE;
}
