// Stand-in for a Compose modifier node that brings a position into view; nothing makes one here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PositionNode {
    public abstract CoroutineScope coroutineScope();
}
