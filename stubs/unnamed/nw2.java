// Stand-in for kotlinx.serialization's SerialDescriptor under its short name; TypeDescriptor names it too.
package unnamed;

public interface nw2 extends kotlinx.serialization.descriptors.SerialDescriptor, TypeDescriptor {
}
