// Stand-in for Compose UI's size helpers (X: an IntSize as a Size) and string resources (U plain,
// V formatted, E plural), kotlinx.serialization's serializerOrNull (O), the Compose runtime's
// mutableStateOf (C) and Material's OutlinedTextField (d: an EditText whose hint is the label's, else
// the placeholder's, text; bit 8 of defaults leaves it enabled).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class w61 {
    private w61() {}

    public static long X(long intSize) {
        return Offset.pack((int) (intSize >> 32), (int) intSize);
    }

    public static String U(int id, ComposerImpl composer) {
        return composer.getContext().getString(id);
    }

    public static String V(int id, Object[] args, ComposerImpl composer) {
        return composer.getContext().getString(id, args);
    }

    public static String E(int id, int count, Object[] args, ComposerImpl composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }

    /** kotlinx.serialization's serializerOrNull for a KClass. */
    public static KSerializer O(ou type) {
        KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(type.a));
        return found == null ? null : new SerializerBridge(found);
    }

    public static MutableState C(Object value) {
        return new MutableState(value);
    }

    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactions, Object shape, Object colors, ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        composer.emitTextField(value, onValueChange::invoke, ResourceProvider.textOf(label != null ? label : placeholder, composer), (defaults & 8) != 0 || enabled, modifier);
    }
}
