// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (hf2 is the real one).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends hf2 {
    public java.util.List annotations;

    /** ClassSerialDescriptorBuilder.element: an element of that name (its descriptor is not kept here). */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        builder.l(name, false);
    }

    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
