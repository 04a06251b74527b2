package unnamed;

/** References to the bus view model's no-argument actions; kind picks the one. */
public final class TaskDispatcher2 extends BoundFunctionReference implements Action0 {
    public final byte kind;

    public TaskDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((EditorViewModel) receiver).cancelEdit();
        } else {
            ((EditorViewModel) receiver).saveStop();
        }
        return Unit.INSTANCE;
    }
}
