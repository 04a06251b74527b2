// Stand-in for kotlinx.serialization's Decoder under its short name (A = beginStructure), handing on to
// the real decoder it wraps; ValueDecoder names it too.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ba0 implements ValueDecoder {
    public final Decoder decoder;

    public ba0(Decoder decoder) {
        this.decoder = decoder;
    }

    public final j00 A(SerialDescriptor descriptor) {
        return new j00(decoder.beginStructure(descriptor));
    }

    @Override
    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return A(descriptor);
    }
}
