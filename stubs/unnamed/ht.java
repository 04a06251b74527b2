// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): for each value of flow,
// transform (a suspend (FlowCollector, value) -> Unit) runs, the previous run cancelled.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class ht implements oo0 {
    public final kotlin.jvm.functions.Function3 transform;
    public final kotlinx.coroutines.flow.Flow flow;

    public ht(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return FlowKt.transformLatest(flow, transform).collect(collector, continuation);
    }
}
