// The host's eyes and fingers on a composed screen (views made by the Compose stand-in): find a
// view by its text, click it, type into a field, and list what the screen shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public final class Screen {
    private Screen() {}

    /** The first view whose text (or, for a field, hint) is text; null when none. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView) {
            TextView shown = (TextView) view;
            if (text.equals(String.valueOf(shown.getText())) || text.equals(String.valueOf(shown.getHint()))) return shown;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView require(View root, String text) {
        TextView found = find(root, text);
        if (found == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + dump(root));
        return found;
    }

    /** Clicks the view showing text, or the nearest clickable view around it, then lets the app recompose. */
    public static void click(View root, String text) {
        View target = require(root, text);
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types value into the field whose hint is field, else whose text is field, else the first field after that text; then lets the app recompose. */
    public static void type(View root, String field, String value) {
        TextView found = hinted(root, field);
        if (found == null) found = require(root, field);
        if (!(found instanceof EditText)) found = fieldAfter(root, found, new boolean[1]);
        ((EditText) found).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText hinted(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = hinted(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText fieldAfter(View view, View label, boolean[] passed) {
        if (passed[0] && view instanceof EditText) return (EditText) view;
        if (view == label) passed[0] = true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = fieldAfter(((ViewGroup) view).getChildAt(i), label, passed);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** One line per text and control: "text", [button], [hint: text] or [text] for a field, [x]/[ ] toggle. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof CheckBox) out.append(((CheckBox) view).isChecked() ? "[x]" : "[ ]").append('\n');
        else if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            out.append("[").append(hint == null ? "" : hint + ": ").append(((EditText) view).getText()).append("]\n");
        }
        else if (view instanceof Button) out.append("[").append(((Button) view).getText()).append(view.isEnabled() ? "]\n" : "] (off)\n");
        else if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
