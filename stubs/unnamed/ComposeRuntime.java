// Stand-in for the Compose runtime's top-level functions and string resources, and Material's
// OutlinedTextField under another name (textField: an EditText; bit 8 of defaults leaves it enabled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** Material's OutlinedTextField under another name (see ResourceProvider.textField). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.emitTextField(value, onValueChange::invoke, ResourceProvider.textOf(label != null ? label : placeholder, composer), (defaults & 8) != 0 || enabled, modifier);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return composer.getContext().getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }
}
