// Stand-in for semantics blocks chosen by kind (17: a field's content description; not run here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DescriptionCallback implements Function1 {
    public final String description;
    public final byte kind;

    public DescriptionCallback(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
