// Stand-in for Compose UI's stringResource under the dialog files' name (also with format arguments), and
// Material's OutlinedTextField (an EditText; bit 8 of the last defaults leaves it enabled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiElements {
    private UiElements() {}

    public static String stringResource(int id, UiComposer composer) {
        return ComposeRuntime.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, UiComposer composer) {
        return ComposeRuntime.formattedStringResource(id, args, composer);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, UiTextStyle style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, KeyboardConfig keyboardOptions, KeyboardActionsConfig keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactions, Object shape, Object colors, UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        composer.emitTextField(value, onValueChange::invoke, ResourceProvider.textOf(label != null ? label : placeholder, composer), (defaults & 8) != 0 || enabled, modifier);
    }
}
