/*
 * Suspend lambda that takes an Int and tells whether it is positive. invoke gets a fresh instance
 * from create, which stores the argument in count, then runs invokeSuspend on it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PositiveIntSuspendLambda extends AbstractSuspendLambda implements Function2<Object, Object, Object> {
	public int count;

	@Override
	public final Object invoke(Object value, Object continuationObject) {
		int intValue = ((Number) value).intValue();
		return ((PositiveIntSuspendLambda) create((CoroutineContinuation) continuationObject, intValue)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
		PositiveIntSuspendLambda lambda = new PositiveIntSuspendLambda(2, continuation);
		lambda.count = ((Number) value).intValue();
		return lambda;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result makes throwOnFailure throw, so no Boolean comes back. Otherwise count 3
		// gives true, while 0 or -2 gives false.
		int count = this.count;
		RuntimeSupport.throwOnFailure(result);
		return count > 0;
	}

	public PositiveIntSuspendLambda(int arity, CoroutineContinuation continuation) {
		super(arity, continuation);
	}
}
