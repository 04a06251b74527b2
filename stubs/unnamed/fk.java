// Stand-in for no-argument click lambdas over an action, a value and a state, chosen by kind: 12
// selects a choice's id and closes its menu; 14 copies the calendar link and marks it copied.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class fk implements Function0 {
    public final Function1 action;
    public final Object value;
    public final k53 state;
    public final byte kind;

    public fk(Function1 action, Object value, k53 state, byte kind) {
        this.action = action;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            action.invoke(((Choice) value).id);
            ((xt1) state).setValue(Boolean.FALSE);
        } else {
            action.invoke(((LinkState) value).feedUrl);
            ((xt1) state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
