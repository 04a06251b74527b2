// Stand-in for Compose Material's styled navigation icon: the icon in the item's colours.
package unnamed;

public final class NavIconLambda implements pv0 {
    public final NavItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final MotionSpec spec;
    public final Content label;
    public final boolean alwaysShowLabel;
    public final Content icon;

    public NavIconLambda(NavItemColors colors, boolean selected, boolean enabled, MotionSpec spec, Content label, boolean alwaysShowLabel, Content icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    /**
     * This stub ignores colors, selected, enabled and spec, and just runs the icon; Material draws
     * the icon in the animated colour that colors gives for its state.
     */
    @Override
    public Object f(Object composer, Object changed) {
        return icon.invoke(composer, 0);
    }
}
