// Stand-in for a semantics block (kind 7: a shift chip's description) under its short name; semantics
// are kept as data here, so it is not run.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class a52 implements Function1 {
    public final Object first, second;
    public final byte kind;

    public a52(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
