// Stand-in for the bring-into-view request's bounds function (a type only).
package unnamed;

public final class PositionAction {
    public final PositionNode node;
    public final long position;

    public PositionAction(PositionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
