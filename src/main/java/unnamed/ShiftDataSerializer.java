package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of ShiftData: month (0), days (1, written only when there are some).
 */
public final class ShiftDataSerializer implements ClassSerializer, KSerializer2 {
    public static final ShiftDataSerializer INSTANCE = new ShiftDataSerializer();
    private static final TypeDescriptor descriptor;
    private static final SerializerBridge daysSerializer = new SerializerBridge(BuiltinSerializersKt.ListSerializer(DayScheduleSerializer.INSTANCE));

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.raltatia.samfran.core.network.model.ShiftData", INSTANCE, 2);
        generated.addElement("month", false);
        generated.addElement("days", true);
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
        String month = null;
        List days = null;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                month = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                days = (List) composite.decodeSerializableElement(descriptor, 1, daysSerializer, days);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ShiftData(seen, month, days);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE, daysSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ShiftData data = (ShiftData) value;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, data.month);
        if (composite.shouldEncodeElementDefault(descriptor) || !data.days.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 1, daysSerializer, data.days);
        }
        composite.endStructure(descriptor);
    }
}
