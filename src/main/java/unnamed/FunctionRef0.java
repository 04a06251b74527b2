package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** References to the screens' no-argument actions: 1 the bus stop's edit, 29 cancelling the invite link. */
public final class FunctionRef0 extends FunctionRefBase implements Function0 {
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((EditorViewModel) receiver).edit();
        } else {
            ((InviteActions) receiver).cancelInviteLink();
        }
        return Unit.INSTANCE;
    }
}
