/*
 * Converts NetworkAuthOptions to and from a structure of three boolean elements, at indices 0 to 2
 * in the order they are added in the static block. The descriptor built once at class load is
 * shared by getDescriptor, both directions and the index numbers in deserialize and
 * childSerializers, so all four must keep the same order. Reading records which elements actually
 * arrived; writing leaves out false flags unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NetworkAuthOptionsSerializer implements ClassSerializer {
    public static final NetworkAuthOptionsSerializer INSTANCE = new NetworkAuthOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.example.app.core.network.model.NetworkAuthOptions", INSTANCE, 3);
        // The final true marks each element optional, so input may leave out any of the three.
        generated.addElement("google", true);
        generated.addElement("demo", true);
        generated.addElement("reset", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(getDescriptor());
        boolean reading = true;
        boolean reset = false;
        boolean google = false;
        boolean demo = false;
        int mask = 0;
        // Elements are read in whatever order the input gives until decodeElementIndex returns -1,
        // and each one sets its own mask bit (1, 2 or 4); input holding only demo=true gives mask
        // 2 with the other two false, so the constructor can tell read values from absent ones.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    google = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    demo = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    reset = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 goes to unknownField and no object is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new NetworkAuthOptions(mask, google, demo, reset);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NetworkAuthOptions networkAuthOptions = (NetworkAuthOptions) value;
        boolean reset = networkAuthOptions.reset;
        boolean demo = networkAuthOptions.demo;
        boolean google = networkAuthOptions.google;
        SerialDescriptor desc = descriptor;
        ValueEncoder composite = encoder.beginStructure(getDescriptor());
        // False is the default here, so when defaults are not requested an all-false value encodes
        // as an empty structure.
        if (composite.shouldEncodeElementDefault(desc) || google) {
            composite.encodeBooleanElement(desc, 0, google);
        }
        if (composite.shouldEncodeElementDefault(desc) || demo) {
            composite.encodeBooleanElement(desc, 1, demo);
        }
        if (composite.shouldEncodeElementDefault(desc) || reset) {
            composite.encodeBooleanElement(desc, 2, reset);
        }
        composite.endStructure(desc);
    }
}
