package unnamed;

import kotlin.Unit;

/** A card's content that follows a flag (kind 1): nothing is shown while it is down. */
public final class ErrorContent implements ComposeContentLambda2 {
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
