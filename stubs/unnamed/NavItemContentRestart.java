// Stand-in for Compose's restart lambda of NavigationItems.NavItemContent: the same call again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavItemContentRestart implements pv0 {
    final Content ripple;
    final Content indicator;
    final Content icon;
    final Content label;
    final boolean alwaysShowLabel;
    final Function0 indicatorProgress;
    final Function0 labelProgress;
    final int changed;

    public NavItemContentRestart(Content ripple, Content indicator, Content icon, Content label, boolean alwaysShowLabel, Function0 indicatorProgress, Function0 labelProgress, int changed) {
        this.ripple = ripple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.indicatorProgress = indicatorProgress;
        this.labelProgress = labelProgress;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NavigationItems.NavItemContent(ripple, indicator, icon, label, alwaysShowLabel, indicatorProgress, labelProgress, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
