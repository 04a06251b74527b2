// Stand-in for the coroutine that emits PressInteraction.Cancel for a press (no interactions are kept here).
package unnamed;

import kotlin.Unit;

public final class PressCancelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressableNode node;
    public final PressEntry entry;

    public PressCancelTask(PressableNode node, PressEntry entry, c30 completion, byte kind) {
        this.node = node;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
