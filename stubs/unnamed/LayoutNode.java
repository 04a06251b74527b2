// Stand-in for Compose UI's LayoutNode: a composed node shown as an Android view. Containers become
// FrameLayout, LinearLayout or a ScrollView around one; texts, buttons, fields and toggles become
// TextView, Button, EditText and CheckBox. Nothing is measured or drawn here.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;

public final class LayoutNode {
    static final int TEXT = 3, BUTTON = 4, FIELD = 5, TOGGLE = 6;

    int kind = -1;
    /**
     * Starts Ltr and is not read when views are made, unlike Compose's LayoutNode, whose direction
     * drives how children are placed.
     */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    MeasurePolicy policy;
    Modifier modifier;
    CharSequence text;
    CharSequence label;
    Runnable onClick;
    Consumer<String> onText;
    Consumer<Boolean> onToggle;
    boolean checked;
    boolean enabled = true;
    boolean settingText;
    /** The view the parent holds, and the one that holds the children. */
    View view;
    ViewGroup box;
    private int made = -1;

    void realize(Context context, List<View> children) {
        int want = kind >= 0 ? kind : policy != null ? policy.layoutAxis() : MeasurePolicy.BOX;
        boolean scrolls = kind < TEXT && modifier != null && modifier.scrolls();
        int shape = scrolls ? want + 16 : want;
        if (view == null || made != shape) make(context, want, scrolls);
        made = shape;
        view.setOnClickListener(null);
        view.setClickable(false);
        // The modifier acts on the Android view, unlike Compose, where the modifier chain takes
        // part in the node's measuring and drawing.
        if (modifier != null) modifier.applyTo(view);
        view.setEnabled(enabled || kind < TEXT);
        switch (want) {
            case TEXT:
                if (!String.valueOf(text).equals(((TextView) view).getText().toString())) ((TextView) view).setText(text);
                break;
            case BUTTON:
                ((TextView) view).setText(text);
                if (onClick != null && enabled) view.setOnClickListener(v -> onClick.run());
                break;
            case FIELD:
                EditText field = (EditText) view;
                field.setHint(label);
                if (!String.valueOf(text).equals(field.getText().toString())) {
                    settingText = true;
                    field.setText(text);
                    settingText = false;
                }
                break;
            case TOGGLE:
                ((CheckBox) view).setChecked(checked);
                view.setClickable(onToggle != null);
                if (onToggle != null) view.setOnClickListener(v -> onToggle.accept(((CheckBox) v).isChecked()));
                break;
            default:
                sync(box, children);
        }
    }

    private void make(Context context, int want, boolean scrolls) {
        box = null;
        switch (want) {
            case TEXT:
                view = new TextView(context);
                break;
            case BUTTON:
                view = new Button(context);
                break;
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!settingText && onText != null) onText.accept(s.toString());
                    }
                });
                // A long press lets the app's smart selection grow the selection (TextSelectionSuggester).
                field.setOnLongClickListener(v -> {
                    TextClassificationHelper.suggestSelection(field);
                    return false;
                });
                view = field;
                break;
            case TOGGLE:
                view = new CheckBox(context);
                break;
            case MeasurePolicy.BOX:
                box = new FrameLayout(context);
                break;
            default:
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(want == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                box = line;
        }
        if (box != null) {
            view = box;
            if (scrolls) {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(box);
                view = scroll;
            }
        }
    }

    /** Makes parent hold exactly children, in order, moving views that sit elsewhere. */
    static void sync(ViewGroup parent, List<View> children) {
        // Children are Android child views here, unlike Compose's LayoutNode, which keeps its own
        // child list and measures and places each child itself.
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) same = parent.getChildAt(i) == children.get(i);
        if (same) return;
        parent.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
            parent.addView(child);
        }
    }
}
