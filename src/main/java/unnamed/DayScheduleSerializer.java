package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of DaySchedule: date (0), code (1), kind (2) and label (3) are always written; start (4),
 * end (5), problem (6) and with (7) only when set.
 */
public final class DayScheduleSerializer implements ClassSerializer, KSerializer2 {
    public static final DayScheduleSerializer INSTANCE = new DayScheduleSerializer();
    private static final TypeDescriptor descriptor;
    private static final SerializerBridge withSerializer = new SerializerBridge(BuiltinSerializersKt.ListSerializer(TextSerializer.INSTANCE));

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.raltatia.samfran.core.network.model.DaySchedule", INSTANCE, 8);
        generated.addElement("date", false);
        generated.addElement("code", false);
        generated.addElement("kind", false);
        generated.addElement("label", false);
        generated.addElement("start", true);
        generated.addElement("end", true);
        generated.addElement("problem", true);
        generated.addElement("with", true);
        descriptor = generated;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] texts = new String[7];
        List with = null;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index < 4) {
                texts[index] = composite.decodeStringElement(descriptor, index);
            } else if (index < 7) {
                texts[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, TextSerializer.INSTANCE, texts[index]);
            } else if (index == 7) {
                with = (List) composite.decodeSerializableElement(descriptor, 7, withSerializer, with);
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new DaySchedule(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], with);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer text = TextSerializer.INSTANCE;
        ValueSerializer nullableText = Wrappers.nullable(text);
        return new ValueSerializer[]{text, text, text, text, nullableText, nullableText, nullableText, withSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        DaySchedule day = (DaySchedule) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        String[] texts = {day.date, day.code, day.kind, day.label, day.start, day.end, day.problem};
        boolean defaults = composite.shouldEncodeElementDefault(descriptor);
        for (int index = 0; index < 7; index++) {
            if (index < 4) {
                composite.encodeStringElement(descriptor, index, texts[index]);
            } else if (defaults || texts[index] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, TextSerializer.INSTANCE, texts[index]);
            }
        }
        if (defaults || !day.with.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 7, withSerializer, day.with);
        }
        composite.endStructure(descriptor);
    }
}
