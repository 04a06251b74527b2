// Stand-in for kotlinx.coroutines' Flow under its short name (collect named d); kotlinx collects it through
// the real name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface oo0 extends kotlinx.coroutines.flow.Flow {
    Object d(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d(collector, c30.of(continuation));
    }
}
