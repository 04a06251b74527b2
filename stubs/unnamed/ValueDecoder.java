// Stand-in for kotlinx.serialization's Decoder under another name (ba0 hands on to the real one).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
