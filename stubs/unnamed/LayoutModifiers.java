// Stand-in for Compose UI's onSizeChanged (nothing is measured here, so it is never called), and
// the Modifier companion as a shared default (sizes are not applied here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final ModifierChain DEFAULT = ModifierBase.INSTANCE;

    public static Modifier onSizeMeasured(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
