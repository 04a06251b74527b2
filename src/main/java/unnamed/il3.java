package unnamed;

import kotlin.Unit;

/** References to the view models' no-argument actions under another name; kind 5 is the feed's showAll. */
public final class il3 extends BoundFunctionReference implements av0 {
    public final byte kind;

    public il3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((RecentChangesActions) receiver).showAll();
        return Unit.INSTANCE;
    }
}
