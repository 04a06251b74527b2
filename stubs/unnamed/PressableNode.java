// Stand-in for Compose foundation's clickable node (its pressed interactions); nothing makes one here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PressableNode {
    public final ObjectHashSet pressedEntries = new ObjectHashSet();
    public Object interactionSource;
    public PressEntry currentEntry;

    public abstract void handleActive();

    public abstract void handleInactive();

    public abstract CoroutineScope coroutineScope();
}
