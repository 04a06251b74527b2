// Stand-in for Compose UI's stringResource under another name, and Material's OutlinedTextField: an
// EditText whose hint is the label's (else the placeholder's) text.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ResourceProvider {
    private ResourceProvider() {}

    public static String string(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    /**
     * Ignores readOnly, singleLine, line limits, icons, prefix, suffix, supporting text and
     * styling, all of which Material's OutlinedTextField applies.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Insets keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.emitTextField(value, onValueChange::invoke, textOf(label != null ? label : placeholder, composer), (defaults & 8) != 0 || enabled, modifier);
    }

    /** The text that a composable label lambda shows, composed apart. */
    static CharSequence textOf(Object lambda, Composer composer) {
        if (lambda == null) return null;
        FrameLayout box = new FrameLayout(composer.getContext());
        ComposerImpl[] apart = new ComposerImpl[1];
        apart[0] = new ComposerImpl(box, () -> ((ComposeContentFunction) lambda).invoke(apart[0], 0));
        apart[0].compose();
        View view = box;
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) view = ((ViewGroup) view).getChildAt(0);
        return view instanceof TextView ? ((TextView) view).getText() : null;
    }
}
