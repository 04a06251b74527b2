// Stand-in for Kotlin's Function2 (invoke named f). As a kotlin Function2 it can be handed to
// kotlinx.coroutines as a suspend block: a foreign scope and continuation are adapted to m40 and c30.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pv0 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(m40.adapt(first), c30.adapt(second));
    }
}
