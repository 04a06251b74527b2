// Stand-in for the node a ValueHolder element keeps its value on.
package unnamed;

public final class ValueNode extends NodeBase {
    public Dimension value;
}
