// Stand-in for Compose Material's navigation item progress functions: the animation's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaLambda implements Function0 {
    public final FloatAnimationState state;
    public final byte kind;

    public AlphaLambda(FloatAnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
