/*
 * Reads and writes the one-field error body. deserialize loops over element indices until the
 * decoder reports -1, and records which fields arrived in a bit mask for the NetworkError
 * constructor. serialize skips the field when it holds its default.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of NetworkError, the server's error body: error (0) defaults to "" and is written only
 * when not empty.
 */
public final class CompanionSerializer implements ClassSerializer, KSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.raltatia.samfran.core.network.model.NetworkError", INSTANCE, 1);
        // Marked optional, so a body without error is not a decoding failure.
        generated.addElement("error", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String error = null;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                // Any index other than 0 is reported through unknownField; if that call returns,
                // no object is built and null comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
            error = composite.decodeStringElement(descriptor, 0);
            // Bit 0 lets NetworkError tell a value that was read from one that was missing.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new NetworkError(error, seen);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NetworkError error = (NetworkError) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        // An empty string is left out unless the format asks for defaults: "" writes nothing,
        // while "x" writes the field.
        if (composite.shouldEncodeElementDefault(descriptor) || !error.error.equals("")) {
            composite.encodeStringElement(descriptor, 0, error.error);
        }
        composite.endStructure(descriptor);
    }
}
