// Stand-in for a text field's cursor blink effect (kind 13) under its short name (not run here: there is
// no drawn cursor).
package unnamed;

import kotlin.Unit;

public final class x70 implements pv0 {
    public final CursorAnimationState cursor;
    public final Object completion;
    public final byte kind;

    public x70(CursorAnimationState cursor, Object completion, byte kind) {
        this.cursor = cursor;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
