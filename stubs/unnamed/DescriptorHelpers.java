// Stand-in for kotlinx.serialization's cachedSerialNames: a descriptor's element names.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DescriptorHelpers {
    private DescriptorHelpers() {}

    public static Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof NameCache) {
            return ((NameCache) descriptor).getElementNameSet();
        }
        Set names = new HashSet(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
