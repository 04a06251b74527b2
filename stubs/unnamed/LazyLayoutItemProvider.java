// Stand-in for Compose foundation's lazy layout item provider under its short name (not used here).
package unnamed;

public final class LazyLayoutItemProvider {
}
