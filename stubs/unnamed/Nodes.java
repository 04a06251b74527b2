// Stand-in for Compose UI's requireLayoutNode. Modifier nodes are never attached to a layout in
// this stand-in, so asking for theirs fails as it does for a detached node.
package unnamed;

public final class Nodes {
    private Nodes() {}

    public static LayoutNode requireLayoutNode(UiNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
