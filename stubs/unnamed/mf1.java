// Stand-in for Compose foundation's LazyLayoutPrefetchState under its short name (not used here).
package unnamed;

public final class mf1 {
}
