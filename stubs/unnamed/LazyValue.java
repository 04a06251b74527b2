// Stand-in for kotlin.Lazy: getValue() runs the initializer once, handing on to kotlin's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue {
    private final Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
