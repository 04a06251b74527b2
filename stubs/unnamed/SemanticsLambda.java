// Stand-in for Compose Material's navigation item semantics block (no semantics here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsLambda implements Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
