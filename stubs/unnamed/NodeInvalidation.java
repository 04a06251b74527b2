// Stand-in for Compose UI's node invalidation under another name (see NodeUtils).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidate(UiNode node) {
        NodeUtils.invalidateNode(node);
    }
}
