// Stand-in for Compose Material's styled navigation label: the label in the item's colours and text style.
package unnamed;

public final class NavLabelLambda implements pv0 {
    public final NavItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final MotionSpec spec;
    public final Content label;

    public NavLabelLambda(NavItemColors colors, boolean selected, boolean enabled, MotionSpec spec, Content label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return label.invoke(composer, 0);
    }
}
