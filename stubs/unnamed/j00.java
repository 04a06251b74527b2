// Stand-in for kotlinx.serialization's CompositeDecoder under its short name (h = decodeElementIndex,
// l = decodeStringElement, g = decodeNullableSerializableElement, o = endStructure), handing on to the
// real one it wraps; StructureDecoder names it too.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Every call goes straight to the wrapped library decoder, and each short name (h, l, g, o) is the
 * same call as its standard-named override, so the two sets of names can be mixed while decoding
 * one structure.
 */
public class j00 implements StructureDecoder {
    public final CompositeDecoder decoder;

    public j00(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int h(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String l(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final Object g(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return h(descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return g(descriptor, index, serializer, previous);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }
}
