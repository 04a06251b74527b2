package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** References to the view models' no-argument actions under another name; kind 5 is the feed's showAll. */
public final class ShowAllChangesReference extends BoundFunctionReference implements Function0 {
    public final byte kind;

    public ShowAllChangesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RecentChangesActions) receiver).showAll();
        return Unit.INSTANCE;
    }
}
