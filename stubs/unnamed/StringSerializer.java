// Stand-in for kotlinx.serialization's String serializer (its descriptor).
package unnamed;

public final class StringSerializer {
    private StringSerializer() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
