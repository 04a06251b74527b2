// Stand-in for Compose UI's Modifier: kept as plain data; an element may act on its node's view.
package unnamed;

import android.view.View;

public interface Modifier {
    /** What this element does to its node's view, such as a click listener; most elements do nothing. */
    default void applyTo(View view) {}

    default Modifier then(Modifier other) {
        if (other == ar1.a) return this;
        return this == ar1.a ? other : new CombinedModifier(this, other);
    }

    /** True when the node's children scroll. */
    default boolean scrolls() {
        return false;
    }
}
