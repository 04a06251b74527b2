// Stand-in for Compose UI's size helpers (X: an IntSize as a Size) and string resources (U plain,
// V formatted, E plural), and kotlinx.serialization's serializerOrNull (O).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class w61 {
    private w61() {}

    public static long X(long intSize) {
        return v42.pack((int) (intSize >> 32), (int) intSize);
    }

    public static String U(int id, iw0 composer) {
        return composer.getContext().getString(id);
    }

    public static String V(int id, Object[] args, iw0 composer) {
        return composer.getContext().getString(id, args);
    }

    public static String E(int id, int count, Object[] args, iw0 composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }

    /** kotlinx.serialization's serializerOrNull for a KClass. */
    public static xa1 O(ou type) {
        KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(type.a));
        return found == null ? null : new SerializerBridge(found);
    }
}
