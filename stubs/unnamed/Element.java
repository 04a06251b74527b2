// Stand-in for kotlin.coroutines.CoroutineContext.Element, with plus and fold also under the code's own
// types (fold takes the operation first); the kotlin ones answer as a single element does.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Object fold(Function2 operation, Object initial);

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
