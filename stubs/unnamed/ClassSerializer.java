// Stand-in for kotlinx.serialization's GeneratedSerializer under another name, with ValueDecoder and
// ValueEncoder in its methods. kotlinx formats call it through the real names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends KSerializer, GeneratedSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) new ba0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) new ei3(encoder), value);
    }
}
