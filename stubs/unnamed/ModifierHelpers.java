// Stand-in for Compose UI's semantics and graphicsLayer modifiers (no semantics or layers here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return modifier;
    }

    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
