// Stand-in for Compose foundation's Arrangement.Top (kept as data).
package unnamed;

public final class ColumnArrangement {
}
