// Stand-in for kotlinx.coroutines' ChannelFlow.collect block (variant 4): in a new scope, emits all that
// the flow's producer sends to the collector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Emits everything the flow's producer sends into the collector once, at label 0; any other label
 * returns Unit straight away, and variant is stored but never read.
 */
public final class m extends n83 implements pv0 {
    public final FlowCollector collector;
    public final ChannelFlow flow;
    public final byte variant;
    public m40 scope;
    public int label;

    public m(FlowCollector collector, ChannelFlow flow, c30 completion, byte variant) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((m) p((c30) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public c30 p(c30 completion, Object scope) {
        m block = new m(collector, flow, completion, variant);
        block.scope = (m40) scope;
        return block;
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        if (label == 0) {
            // Label 1 resumes once everything is emitted.
            label = 1;
            if (FlowKt.emitAll(collector, flow.f(scope), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
