// Stand-in helper: a kotlin coroutine context seen as unnamed.CoroutineContext; it hands every call on.
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public class ContextView implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other instanceof ContextView ? ((ContextView) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
