// Stand-in for Compose's a navigation drawer item's scope under its short name (ColumnContext is the instance).
package unnamed;

public interface v20 {
}
