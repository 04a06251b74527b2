package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** A card's content that follows a flag (kind 1): nothing is shown while it is down. */
public final class ErrorContent implements Function3 {
    public final MutableValue state;
    public final byte kind;

    public ErrorContent(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
