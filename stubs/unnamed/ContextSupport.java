// Stand-in for kotlin's CoroutineContext.Element default methods (plus, get, minusKey) on an Element, and AndroidX's viewModelScope.
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContextSupport {
    private ContextSupport() {}

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static kotlin.coroutines.CoroutineContext.Element get(Element element, Key key) {
        return key == element.getKey() ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return key == element.getKey() ? ak0.f : element;
    }

    /** AndroidX's viewModelScope. */
    public static m40 viewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
