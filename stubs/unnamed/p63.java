// Stand-in for kotlinx.serialization's String serializer under its short name (a); TextSerializer names it too.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p63 extends SerializerBridge implements TextSerializer {
    public static final p63 a = new p63();

    private p63() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
