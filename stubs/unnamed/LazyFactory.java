// Stand-in for Kotlin's lazy(mode, initializer), handing on to it.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
