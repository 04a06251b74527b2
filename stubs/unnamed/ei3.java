// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their short name (o =
// beginStructure, R = encodeStringElement, M = encodeNullableSerializableElement, H0 =
// shouldEncodeElementDefault, U = endStructure), handing on to the real one it wraps; ValueEncoder names it too.
// Also Compose foundation's padding modifiers (q0, r0: kept as data) and SubcomposeLayout (j: not used here).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ei3 implements ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public ei3(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    public ei3(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    public final ei3 o(SerialDescriptor descriptor) {
        return new ei3(encoder.beginStructure(descriptor));
    }

    public final void R(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public final void M(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The calls name no element, so the first one is asked; formats such as Json answer the same for all.
    public final boolean H0(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void U(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return H0(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return H0(descriptor);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        R(descriptor, index, value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        M(descriptor, index, serializer, value);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        U(descriptor);
    }

    /**
     * Returns the modifier unchanged, so no space is added; Compose's padding chains a padding
     * element onto it.
     */
    public static Modifier q0(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /**
     * Also returns the modifier as is, where Compose adds padding.
     */
    public static Modifier r0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /**
     * An empty body, so nothing is composed or measured; Compose's SubcomposeLayout emits a layout
     * node that runs the measure policy.
     */
    public static void j(SubcomposeLayoutState state, Modifier modifier, pv0 measurePolicy, ComposerImpl composer, int changed) {
    }
}
