// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) over a flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k70 implements oo0 {
    public final kotlinx.coroutines.flow.Flow upstream;

    public k70(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
