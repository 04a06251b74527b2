// Stand-in for the sequence block of a failed composition operation's trace: it yields one line for each
// of the exception's source and nodes that is set.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.sequences.SequenceScope;

public final class OpTraceLambda extends n83 implements pv0 {
    public final OperationFailedException failure;
    public SequenceScope scope;
    public int label;

    public OpTraceLambda(OperationFailedException failure, c30 completion) {
        super(2, completion);
        this.failure = failure;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((OpTraceLambda) p((c30) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public c30 p(c30 completion, Object scope) {
        OpTraceLambda lambda = new OpTraceLambda(failure, completion);
        lambda.scope = (SequenceScope) scope;
        return lambda;
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        Object[] lines = {failure.source, failure.first, failure.second};
        // label is the next line to yield; a yield suspends until the next element is asked for.
        while (label < lines.length) {
            Object line = lines[label++];
            if (line != null && scope.yield(String.valueOf(line), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
