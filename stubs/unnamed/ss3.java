// Stand-in for kotlinx.serialization's nullable serializer (z), handing on to the real one.
// Also a lazy grid body (d, not used here).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ss3 {
    private ss3() {}

    public static SerializerBridge z(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void d(Object modifier, Object state, int columns, lv0 content, iw0 composer, int changed, int defaults) {
    }
}
