// Stand-in for kotlinx.serialization's buildSerialDescriptor under another name, handing on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class CoroutineRunner {
    private CoroutineRunner() {}

    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] types) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
