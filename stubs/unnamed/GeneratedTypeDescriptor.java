// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (hf2 is the real one).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedTypeDescriptor extends hf2 {
    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
