// Stand-in for Kotlin's SuspendLambda under its own names (create, invokeSuspend); n83 is the real one.
package unnamed;

public abstract class AbstractSuspendLambda extends n83 {
    public AbstractSuspendLambda(int arity, CoroutineContinuation completion) {
        super(arity, (c30) completion);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final c30 p(c30 completion, Object value) {
        return (c30) create(completion, value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
