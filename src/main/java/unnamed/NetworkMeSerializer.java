/*
 * Encodes and decodes the NetworkMe model element by element against a fixed five-element
 * descriptor. The static block builds that descriptor once. deserialize reads indices until the
 * decoder reports the end, records which ones were present in a bitmask and passes it to the
 * NetworkMe constructor. serialize always writes the email and writes the other four fields only
 * when forced or non-default. The element order in the descriptor, childSerializers and both
 * methods has to match.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NetworkMeSerializer implements ModelSerializer {
    public static final NetworkMeSerializer INSTANCE = new NetworkMeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 4; email is added with false and the other four with
        // true, matching the encoder's treatment of those four as omittable.
        DescriptorBuilder builder = new DescriptorBuilder("com.raltatia.samfran.core.network.model.NetworkMe", INSTANCE, 5);
        builder.addElement("email", false);
        builder.addElement("has_password", true);
        builder.addElement("confirm_email", true);
        builder.addElement("demo", true);
        builder.addElement("token", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of seenFields is set when element n is read, e.g. input holding only email and
        // demo gives 1 | 8 = 9.
        int seenFields = 0;
        String email = null;

        boolean hasPassword = false;
        boolean confirmEmail = false;
        boolean demo = false;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop; any index other than 0 to 4 is reported
            // through unknownField and decoding returns null without calling endStructure.
            if (index != -1) {
                if (index == 0) {
                    email = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    hasPassword = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    confirmEmail = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    demo = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The token is read through a nullable string serializer, with the current
                    // token value passed in as the previous value.
                    token = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TextSerializer.INSTANCE, token);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // endStructure runs before construction, and NetworkMe receives the presence mask together
        // with the decoded values.
        return new NetworkMe(seenFields, email, hasPassword, confirmEmail, demo, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: a string for email, three booleans, and a
        // nullable string for token.
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        TextSerializer stringSerializer2 = TextSerializer.INSTANCE;
        FlagSerializer booleanSerializer = FlagSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, Wrappers.nullable(stringSerializer2)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        NetworkMe value = (NetworkMe) obj;
        // getClass forces a null check on the value before any field is read.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String email = value.email;
        String token = value.token;
        boolean demo = value.demo;
        boolean confirmEmail = value.confirmEmail;
        boolean hasPassword = value.hasPassword;
        // Email is written unconditionally; hasPassword is written when false, confirmEmail and
        // demo when true, and token when non-null, unless shouldEncodeDefaults forces each of them
        // out.
        structureEncoder.encodeStringElement(serialDescriptor, 0, email);
        // Optional fields are written only when they differ from their defaults.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !hasPassword) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 1, hasPassword);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || confirmEmail) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, confirmEmail);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || demo) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 3, demo);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || token != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, TextSerializer.INSTANCE, token);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
