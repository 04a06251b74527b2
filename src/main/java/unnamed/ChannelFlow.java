/*
 * Holds a flow's context, buffer capacity and overflow policy, and uses them in three ways. d
 * collects by building an m from the collector and this flow and handing it to bp.p. f starts a
 * ji2 producer over a channel built from the capacity and policy. g merges newly requested
 * settings into the current ones; it returns this when nothing changes and otherwise asks the
 * subclass, through c, for a flow with the merged values. The three fields are final, so a change
 * of settings goes through c. toString prints only settings that differ from ak0.f, -3 and
 * SUSPEND.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
    /**
     * The values -3 and -2 get special handling in f, g and toString; any other value is summed in
     * g.
     */
    public final int capacity;
    public final CoroutineContext context;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object b(ji2 scope, Continuation continuation);

    /**
     * Called only from g, and only when the merged context, capacity or policy differs from this
     * flow's.
     */
    public abstract ChannelFlow c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    // Extra text for toString; none by default.
    public String a() {
        return null;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        Object result = bp.p(new m(collector, this, null, (byte) 4), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; otherwise
        // collection has finished with Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public oo0 e() {
        return null;
    }

    public ReceiveChannel f(m40 scope) {
        int capacity = this.capacity;
        // The -3 capacity is handed on as -2 when the channel is made.
        int channelCapacity = capacity == -3 ? -2 : capacity;
        k block = new k(this, null, (byte) 8);
        // The channel is made from the adjusted capacity, the fixed argument 4 and this flow's
        // overflow policy.
        to channel = bp.d(channelCapacity, 4, onBufferOverflow);
        // The scope's context and this flow's context are merged by fv3.f0, with true as the third
        // argument.
        CoroutineContext combined = fv3.f0(scope.f(), context, true);
        bb0 dispatcher = wd0.a;
        // wd0.a is added through k only when the merged context is not wd0.a itself and has no
        // element under zo2.U; otherwise the merged context is used as it is.
        CoroutineContext effective = combined != dispatcher && combined.o(zo2.U) == null ? combined.k(dispatcher) : combined;
        ji2 producer = new ji2(effective, channel);
        // CoroutineStart.ATOMIC makes the block start running even if the producer is cancelled
        // before it starts.
        producer.k0(CoroutineStart.ATOMIC, producer, block);
        return producer;
    }

    @Override
    public final oo0 g(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext currentContext = this.context;
        // The requested context goes on the left of k and the current one on the right.
        CoroutineContext combined = context.k(currentContext);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // -3 and -2 are special capacities; a sum that overflows becomes Integer.MAX_VALUE.
        if (onBufferOverflow == suspend) {
            if (currentCapacity != -3) {
                if (capacity != -3) {
                    if (currentCapacity != -2) {
                        if (capacity != -2) {
                            long j = currentCapacity + capacity;
                            capacity = j >= 0 ? (int) j : Integer.MAX_VALUE;
                        } else {
                            capacity = currentCapacity;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            // Under SUSPEND the current policy is kept; any other requested policy is used
            // together with the requested capacity, both unchanged.
            onBufferOverflow = currentOverflow;
        }
        // Returning this when nothing differs means no new object is made.
        return (Intrinsics.areEqual(combined, currentContext) && capacity == currentCapacity && onBufferOverflow == currentOverflow) ? this : c(combined, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String extra = a();
        if (extra != null) {
            arrayList.add(extra);
        }
        CoroutineContext coroutineContext = this.context;
        if (coroutineContext != ak0.f) {
            arrayList.add("context=" + coroutineContext);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            arrayList.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow overflow = this.onBufferOverflow;
        if (overflow != suspend) {
            arrayList.add("onBufferOverflow=" + overflow);
        }
        return getClass().getSimpleName() + '[' + sv.n0(arrayList, ", ", null, null, null, 62) + ']';
    }
}
