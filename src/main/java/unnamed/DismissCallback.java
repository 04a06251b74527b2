/*
 * A no-argument callback that sets the shared MutableValue to false, so whatever that flag shows
 * is hidden; calling it again leaves it false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Hides what the flag shows (kind 3). */
public final class DismissCallback implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public DismissCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
