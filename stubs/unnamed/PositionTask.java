// Stand-in for the coroutine that asks a BringIntoViewParent to show a position (none is provided here).
package unnamed;

import kotlin.Unit;

public final class PositionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositionTask(PositionNode node, long position, PositionTarget target, PositionAction action, c30 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
