// Stand-in for Compose UI's node invalidation. Nodes here are never attached to a layout, so
// there is nothing to measure or draw again.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {}

    public static void invalidateNode(UiNode node) {
    }
}
