// Stand-in for Compose Material's navigation item measure policy: icon above label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavItemMeasurePolicy implements LayoutPolicy {
    public final Function0 labelProgress;
    public final Content label;
    public final boolean alwaysShowLabel;

    public NavItemMeasurePolicy(Function0 labelProgress, Content label, boolean alwaysShowLabel) {
        this.labelProgress = labelProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    /**
     * This stub ignores labelProgress; Material uses it to place the icon and label.
     */
    @Override
    public int layoutAxis() {
        return COLUMN;
    }
}
