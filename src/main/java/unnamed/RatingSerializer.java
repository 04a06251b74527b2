/*
 * Reads and writes a NetworkRating as a three-element structure. Elements are decoded in whatever
 * order the decoder reports them, and a bitmask of which ones appeared goes to the constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of NetworkRating: name (0) and stars (2) are required; me (1) defaults to false and is
 * written only when true.
 */
public final class RatingSerializer implements ClassSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, indexed 0 to 2 in the order added. The second argument of addElement
        // marks me alone as optional.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.raltatia.samfran.core.network.model.NetworkRating", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("me", true);
        generated.addElement("stars", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 record name, me and stars. For example, {"name":"A","stars":4} leaves
        // seen = 1|4 = 5, me false and stars 4.
        int seen = 0;
        String name = null;
        boolean me = false;
        int stars = 0;
        // The loop ends when decodeElementIndex returns -1.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                me = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                stars = composite.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 is reported through unknownField, and null is returned.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new NetworkRating(seen, stars, name, me);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: text, boolean, int.
        return new KSerializer[]{TextSerializer.INSTANCE, BooleanValueSerializer.INSTANCE,
                new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE))};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NetworkRating rating = (NetworkRating) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, rating.name);
        // me is written when the encoder asks for defaults or when me is true. Otherwise it is
        // left out, and reading it back yields false.
        if (composite.shouldEncodeElementDefault(descriptor) || rating.me) {
            composite.encodeBooleanElement(descriptor, 1, rating.me);
        }
        composite.encodeIntElement(descriptor, 2, rating.stars);
        composite.endStructure(descriptor);
    }
}
