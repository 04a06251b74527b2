// Stand-in for value-change lambdas chosen by kind: 21 ignores the value (a read-only field's).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueCallbacks implements Function1 {
    public final byte kind;

    public ValueCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
