/*
 * Makes a delegate available as one element of a coroutine context, identified by the static KEY
 * that getKey returns; combining, lookup and removal go to ContextSupport helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element that carries a delegate under a fixed key.
 */
public final class ContextElement implements Element {
    public static final ContextKey KEY = new ContextKey((byte) 25);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextSupport.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return ContextSupport.get(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding a single element applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextSupport.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }
}
