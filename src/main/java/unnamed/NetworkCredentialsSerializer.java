/*
 * Reads and writes NetworkCredentials as a two-string structure. deserialize marks each decoded
 * element with a bit in seen and passes that mask with both strings to the NetworkCredentials
 * constructor; serialize writes email then password, skipping neither.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of NetworkCredentials: email (0) and password (1), both required and always written.
 */
public final class NetworkCredentialsSerializer implements ClassSerializer {
    public static final NetworkCredentialsSerializer INSTANCE = new NetworkCredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count, and the order of the addElement calls fixes indices 0 and 1,
        // which deserialize and serialize use.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.raltatia.samfran.core.network.model.NetworkCredentials", INSTANCE, 2);
        generated.addElement("email", false);
        generated.addElement("password", false);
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
        String email = null;
        String password = null;
        // Elements may come in any order; the loop stops at index -1, and seen gets bit 1 for
        // email and bit 2 for password, so a body with only an email ends with seen 1.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                email = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 goes to unknownField, and decoding then gives null
                // without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new NetworkCredentials(seen, email, password);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NetworkCredentials credentials = (NetworkCredentials) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, credentials.email);
        composite.encodeStringElement(descriptor, 1, credentials.password);
        composite.endStructure(descriptor);
    }
}
