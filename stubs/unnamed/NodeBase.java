// Stand-in for Compose UI's Modifier.Node under another name.
package unnamed;

public class NodeBase extends UiNode {
}
