// Stand-in for Compose UI's requireLayoutNode (and animateEnterExit, applyScope). Modifier nodes are never attached to a layout in
// this stand-in, so asking for theirs fails as it does for a detached node.
package unnamed;

public final class Nodes {
    private Nodes() {}

    /** Compose animation's animateEnterExit for a child of animated content: the modifier as it is. */
    public static Modifier applyScope(Modifier modifier, Object transition, Object spec) {
        return modifier;
    }

    public static LayoutNode requireLayoutNode(UiNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
