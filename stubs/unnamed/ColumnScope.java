// Stand-in for Compose's ColumnScope under its short name (ColumnContext is the instance).
package unnamed;

public interface ColumnScope {
}
