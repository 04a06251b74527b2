// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under another name (ei3 hands on to the
// real ones); also Compose foundation's padding (ValueEncoder.padding).
// And its onFocusEvent (kept out: there is no focus tracking here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    /** Compose foundation's padding under this name (kept out: nothing is measured here). */
    static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    ValueEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    static UiModifier onFocusEvent(UiModifier modifier, Function1 onFocusEvent) {
        return modifier;
    }
}
