// Stand-in for kotlinx.serialization's SerialDescriptor under another name (nw2 is both).
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
