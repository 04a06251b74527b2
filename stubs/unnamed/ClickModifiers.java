// Stand-in for Compose foundation's clickable with a role: the node's view runs onClick when clicked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick, int defaults) {
        return new CombinedModifier(modifier, new ClickableElement(onClick::invoke, (defaults & 1) != 0 || enabled));
    }
}
