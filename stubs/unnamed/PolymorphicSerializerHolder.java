// Stand-in for kotlinx.serialization's PolymorphicSerializer (its base class).
package unnamed;

public class PolymorphicSerializerHolder {
    public Class baseClass;
}
