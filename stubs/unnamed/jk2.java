// Stand-in for kotlinx.coroutines' StateFlow under its short name (collect named d): the real state flow
// that stateIn (i7.E) gives, wrapped.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class jk2 implements StateFlow, oo0 {
    public final StateFlow flow;

    public jk2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
