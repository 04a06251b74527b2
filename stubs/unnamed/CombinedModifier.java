// Stand-in for Compose UI's CombinedModifier: two modifiers, outer first, as one.
package unnamed;

import android.view.View;

public final class CombinedModifier implements ModifierChain, MaterializedModifier, Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public boolean scrolls() {
        return outer.scrolls() || inner.scrolls();
    }
}
