// Stand-in helper: a kotlinx.serialization serializer (built-in, nullable, list, object) under the names
// the code gives serializers (KSerializer, KSerializer, KSerializer, KSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements KSerializer {
    public final KSerializer delegate;

    public SerializerBridge(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
