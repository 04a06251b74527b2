// Stand-in for Compose UI's CacheDrawModifierNode. Nothing is drawn here, so there is no cache to drop.
package unnamed;

public final class DrawCacheNode {
    public void invalidateDrawCache() {
    }
}
