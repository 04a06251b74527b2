// Stand-in for kotlinx.coroutines.CoroutineScope (coroutineContext named f); adapt() lets a kotlinx scope
// pass where m40 is cast.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface m40 extends CoroutineScope {
    CoroutineContext f();

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }

    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof m40)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (m40) scope::getCoroutineContext;
        }
        return value;
    }
}
