// Stand-in for Compose foundation's ColumnScopeInstance; also the other content scopes (DialogScope,
// and ColumnScope, qe1, FlowRowScope, BoxWithConstraintsScope, v20, ae under short names; LayoutScope).
package unnamed;

public final class ColumnContext implements DialogScope, ColumnArea, ActionScope, ButtonScope, ScopeHolder, ActionRowScope, SectionScope, ListItemScope, ColumnScope, qe1, FlowRowScope, BoxWithConstraintsScope, v20, LayoutScope, ae {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
