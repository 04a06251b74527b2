package unnamed;

/** References to the screens' one-argument actions: 1 the bus alarm's distance. */
public final class FunctionRef1 extends FunctionRefBase implements Action1 {
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object meters) {
        ((EditorViewModel) receiver).setDistance(((Number) meters).intValue());
        return Unit.INSTANCE;
    }
}
