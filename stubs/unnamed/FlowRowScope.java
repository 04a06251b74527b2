// Stand-in for Compose's FlowRowScope under its short name (ColumnContext is the instance).
package unnamed;

public interface FlowRowScope {
}
