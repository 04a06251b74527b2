// Stand-in for the restart block of a composable (kind 4: ComposeHostView's content again).
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper implements ComposeContentFunction {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public LambdaWrapper(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeHostView) owner).renderContent(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
