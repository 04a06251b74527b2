// Stand-in for kotlinx.serialization's GeneratedSerializer under another name (ClassSerializer does the
// work). INSTANCE is its one implementation in the code, NetworkMeSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ModelSerializer extends ClassSerializer, KSerializer {
    ModelSerializer INSTANCE = NetworkMeSerializer.INSTANCE;

    @Override
    KSerializer[] childSerializers();
}
