// Stand-in for Compose Material's navigation item semantics block (no semantics here).
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements lv0 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
