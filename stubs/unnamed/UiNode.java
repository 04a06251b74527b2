// Stand-in for Compose UI's Modifier.Node, the state a modifier element keeps on its layout node;
// Companion is ComposeUiNode's.
package unnamed;

public class UiNode {
    public static final Object Companion = xz.c;
}
