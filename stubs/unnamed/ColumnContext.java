// Stand-in for Compose foundation's ColumnScopeInstance.
package unnamed;

public final class ColumnContext {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {}
}
