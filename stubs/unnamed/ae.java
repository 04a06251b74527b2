// Stand-in for Compose foundation's ColumnScope under another short name (ColumnContext is the instance).
package unnamed;

public interface ae {
}
