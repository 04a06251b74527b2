// Stand-in for Compose foundation's lazy layout measure block under its short name (not used here).
package unnamed;

public final class ef1 {
}
