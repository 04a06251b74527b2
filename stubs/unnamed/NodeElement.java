// Stand-in for Compose UI's ModifierNodeElement under another name, whose subclasses name the two
// steps either create/update or newState/updateState; each pair hands on to the other.
package unnamed;

public abstract class NodeElement implements UiModifier {
    public UiNode create() {
        return newState();
    }

    public void update(UiNode node) {
        updateState((NodeBase) node);
    }

    public NodeBase newState() {
        return (NodeBase) create();
    }

    public void updateState(NodeBase node) {
        update(node);
    }
}
