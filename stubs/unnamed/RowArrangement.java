// Stand-in for Compose foundation's Arrangement.Start (kept as data).
package unnamed;

public final class RowArrangement {
}
