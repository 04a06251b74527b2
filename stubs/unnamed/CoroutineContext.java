// Stand-in for kotlin.coroutines.CoroutineContext under the code's own name (k = plus, o = get); of()
// gives a kotlin context this type. It is a real kotlin context, so kotlinx.coroutines takes it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, TaskContext {
    default CoroutineContext k(kotlin.coroutines.CoroutineContext other) {
        return of(plus(other));
    }

    default Object o(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextView(context);
    }
}
