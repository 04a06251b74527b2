package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** An action given its value ahead (12: see the stop on the map, 13: flip "ask when my shift ends"). */
public final class BoundCallback implements Function0 {
    public final Function1 action;
    public final Object value;
    public final byte kind;

    public BoundCallback(Function1 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(value);
    }
}
