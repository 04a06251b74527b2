// Stand-in for Compose foundation's preferred cursor column while moving up and down.
package unnamed;

public final class SelectionCache {
    public Float cachedX;
}
