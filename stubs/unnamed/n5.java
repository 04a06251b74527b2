// Stand-in for protobuf's Android check: a, the class whose presence marks the Android runtime (or null).
package unnamed;

public final class n5 {
    public static final Class a = ExtensionRegistryFactory.find("android.os.Build");

    private n5() {}
}
