// Stand-in for kotlinx.serialization's GeneratedSerializer under its short name: a = deserialize,
// b = childSerializers, c = serialize, d = descriptor. kotlinx formats call it through the real names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface uw0 extends KSerializer, GeneratedSerializer {
    Object a(ba0 decoder);

    KSerializer[] b();

    void c(ei3 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ba0(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new ei3(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
