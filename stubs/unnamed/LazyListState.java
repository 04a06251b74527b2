// Stand-in for Compose foundation's lazy list state under its short name (not used here).
package unnamed;

public final class LazyListState {
}
