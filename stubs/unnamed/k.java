// Stand-in for kotlinx.coroutines' ChannelFlow producer block (variant 8): the flow collects into the
// producer it runs in.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class k extends n83 implements pv0 {
    public final ChannelFlow flow;
    public final byte variant;
    public ji2 producer;
    public int label;

    public k(ChannelFlow flow, c30 completion, byte variant) {
        super(2, completion);
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object f(Object producer, Object continuation) {
        return ((k) p((c30) continuation, producer)).r(Unit.INSTANCE);
    }

    @Override
    public c30 p(c30 completion, Object producer) {
        k block = new k(flow, completion, variant);
        block.producer = (ji2) producer;
        return block;
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        if (label == 0) {
            // Label 1 resumes once the flow has sent everything.
            label = 1;
            if (flow.b(producer, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
