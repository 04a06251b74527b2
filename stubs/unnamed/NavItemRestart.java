// Stand-in for Compose's restart lambda of NavigationItems.NavItem: the same call again.
package unnamed;

import kotlin.Unit;

public final class NavItemRestart implements pv0 {
    final Modifier modifier;
    final long color;
    final long contentColor;
    final SidedInsets insets;
    final Content content;
    final int changed;

    public NavItemRestart(Modifier modifier, long color, long contentColor, SidedInsets insets, Content content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NavigationItems.NavItem(modifier, color, contentColor, insets, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
