// Stand-in for a watcher of a linked list that is told when a node is unlinked.
package unnamed;

public abstract class NodeRemovalObserver {
    public abstract void unlink(LinkedNode node);
}
