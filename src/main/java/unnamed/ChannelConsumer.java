/*
 * Turns an existing ReceiveChannel into a flow that emits each element received from it. Capacity
 * -3, set by the one-argument constructor, means direct use: collect emits straight from the
 * channel and produce hands back the channel itself. Other settings come only through copyWith,
 * and with them collect and produce go to the base class.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ChannelConsumer extends BaseChannelFlow {
    private volatile int consumed$volatile;
    public final ReceiveChannel channel;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelConsumer.class, "consumed$volatile");
    }

    public ChannelConsumer(ReceiveChannel channel) {
        this(channel, EmptyTaskContext.INSTANCE, -3, BufferOverflow.SUSPEND);
    }

    @Override
    public final String extraToString() {
        return "channel=" + channel;
    }

    @Override
    public final Object collectInto(ProducerScope producer, ResumeHandle continuation) {
        // Forwards every received element to the producer through ChannelSendCollector; a
        // suspension marker is passed up unchanged so the caller suspends, and any other outcome
        // becomes Unit.
        Object outcome = FlowEmitters.emitAll(new ChannelSendCollector(producer), channel, false, continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final BaseChannelFlow copyWith(TaskContext context, int capacity, BufferOverflow overflow) {
        // Keeps the same channel and changes only the settings; this is the one way to leave the
        // direct -3 state.
        return new ChannelConsumer(this.channel, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, ResumeHandle continuation) {
        int capacity = this.capacity;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // capacity -3: the wrapped channel is emitted directly
        if (capacity == -3) {
            Object outcome = FlowEmitters.emitAll(collector, channel, false, continuation);
            if (outcome == suspended) {
                return outcome;
            }
        } else {
            // Non-direct capacities defer to the base collect with the context, capacity and
            // overflow given to copyWith.
            Object outcome = super.collect(collector, continuation);
            if (outcome == suspended) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final DataFlow withoutChannelOperators() {
        // Goes back through the one-argument constructor, which drops the settings and restores
        // the direct -3 state.
        return new ChannelConsumer(channel);
    }

    @Override
    public final ReceiveChannel produce(TaskScope scope) {
        if (capacity == -3) {
            return channel;
        }
        return super.produce(scope);
    }

    public ChannelConsumer(ReceiveChannel channel, TaskContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.channel = channel;
    }
}
