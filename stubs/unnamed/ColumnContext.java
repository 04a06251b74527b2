// Stand-in for Compose foundation's ColumnScopeInstance; also the other content scopes (DialogScope).
package unnamed;

public final class ColumnContext implements DialogScope, ColumnArea, ActionScope, ButtonScope, ScopeHolder, ActionRowScope, SectionScope, ListItemScope, LayoutScope, ae {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
