// Stand-in for Compose foundation's clickable, selectable and toggleable modifiers: the node's view
// runs onClick when clicked (while enabled).
package unnamed;

import android.view.View;

public final class ClickableElement implements ModifierChain, MaterializedModifier, Modifier {
    public final Runnable onClick;
    public final boolean enabled;

    public ClickableElement(Runnable onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view) {
        if (enabled) view.setOnClickListener(v -> onClick.run());
    }
}
