// Stand-in for protobuf's ExtensionRegistryFactory: a, the full registry class when it is on the class
// path (null here, so the lite registry's empty one is used).
package unnamed;

public final class ExtensionRegistryFactory {
    public static final Class a = find("com.google.protobuf.ExtensionRegistry");

    private ExtensionRegistryFactory() {}

    static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
