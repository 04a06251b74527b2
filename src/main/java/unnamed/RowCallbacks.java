/*
 * When invoked, removes the shift-length row at index through removeLetter. actions must be a
 * LinkViewModel, or the cast in invoke fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A shift-length row's button: kind 1 removes the row. */
public final class RowCallbacks implements Function0 {
    public final LinkActions actions;
    /**
     * The row's position in the list, fixed when the callback is built.
     */
    public final int index;
    public final byte kind;

    public RowCallbacks(LinkActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LinkViewModel) actions).removeLetter(index);
        return Unit.INSTANCE;
    }
}
