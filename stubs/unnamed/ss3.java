// Stand-in for kotlinx.serialization's nullable serializer (z), handing on to the real one.
// Also a lazy grid body (d, not used here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ss3 {
    private ss3() {}

    public static SerializerBridge z(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void d(Object modifier, Object state, int columns, Function1 content, ComposerImpl composer, int changed, int defaults) {
    }
}
