// Stand-in for Compose foundation's clickable modifier under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    public static UiModifier clickable(UiModifier modifier, boolean enabledDefault, Object label, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick::invoke, true));
    }
}
