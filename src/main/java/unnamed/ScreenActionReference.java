package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** References to screens' no-argument actions; kind picks the one: 17 logs a visit, 22 saves the edited month. */
public final class ScreenActionReference extends BoundFunctionReference implements Function0 {
    public final byte kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((VisitActions) receiver).logVisit();
        } else {
            ((CalendarViewModel) receiver).save();
        }
        return Unit.INSTANCE;
    }
}
