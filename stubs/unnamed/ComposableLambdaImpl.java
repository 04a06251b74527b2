// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda (key, block) run in
// its own restart group. The block may be a pv0/Function3, a ComposeContentFunction, a StopRenderer or a
// Kotlin function.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements pv0, Function3<Object, Object, Object, Object>, ComposeContentFunction, StopRenderer, ColorRole {
    public final int key;
    /**
     * Tracked is kept but never read: no scope is recorded for invalidation when the block
     * changes, unlike Compose.
     */
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = block instanceof pv0 ? ((pv0) block).f(c, changed)
                : block instanceof ComposeContentFunction ? ((ComposeContentFunction) block).invoke(c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object render(Object first, Object second, String third, UiComposer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        Object result = ((StopRenderer) block).render(first, second, third, (UiComposer) c, changed);
        c.endRestartGroup();
        return result;
    }
}
