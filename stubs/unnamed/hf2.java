// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name (l = addElement);
// it is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class hf2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public hf2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
