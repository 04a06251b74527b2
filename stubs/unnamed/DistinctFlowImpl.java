// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) over a flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctFlowImpl implements oo0 {
    public final kotlinx.coroutines.flow.Flow upstream;

    public DistinctFlowImpl(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
