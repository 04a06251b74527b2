// Stand-in for kotlinx.coroutines' Flow under another name (collect with the code's own types); oo0 and
// kotlinx collect it through their names.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends oo0 {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
