// Stand-in for Compose's restart lambda of NavigationItems.NavBar: the same call again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavBarRestart implements pv0 {
    final ItemScope scope;
    final boolean selected;
    final Function0 onClick;
    final Content icon;
    final Modifier modifier;
    final boolean enabled;
    final Content label;
    final boolean alwaysShowLabel;
    final NavItemColors colors;
    final int changed;

    public NavBarRestart(ItemScope scope, boolean selected, Function0 onClick, Content icon, Modifier modifier, boolean enabled, Content label, boolean alwaysShowLabel, NavItemColors colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NavigationItems.NavBar(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
