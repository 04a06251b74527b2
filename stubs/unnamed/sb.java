// Stand-in for no-argument lambdas over a state chosen by kind: 18 and 19 show and hide a sheet
// (the state becomes true, false); 9 gives the state's value (a lazy layout's item provider); 1 is a
// box overlay's action (not used here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class sb implements Function0 {
    public final xt1 state;
    public final byte kind;

    public sb(xt1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return state.getValue();
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
