// Stand-in for kotlinx.serialization's GeneratedSerializer under another name (ClassSerializer does the
// work). INSTANCE is its one implementation in the code, NetworkMeSerializer.
package unnamed;

public interface ModelSerializer extends ClassSerializer, KSerializer2, xa1 {
    ModelSerializer INSTANCE = NetworkMeSerializer.INSTANCE;

    @Override
    KSerializer2[] childSerializers();
}
