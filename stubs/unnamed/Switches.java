// Stand-in for Material's Switch (a CheckBox) and SwitchDefaults.colors (not applied here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {}

    /** Without onCheckedChange, the click goes to the clickable around it. */
    public static void toggle(boolean checked, Function1 onCheckedChange, boolean thumbContent, Object colors, UiComposer composer, int changed) {
        composer.emitToggle(checked, onCheckedChange == null ? null : onCheckedChange::invoke, true, null);
    }
}
