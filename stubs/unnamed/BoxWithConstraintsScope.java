// Stand-in for Compose's BoxWithConstraintsScope under its short name (ColumnContext is the instance).
package unnamed;

public interface BoxWithConstraintsScope {
}
