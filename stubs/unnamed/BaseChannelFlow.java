// Stand-in for kotlinx.coroutines' ChannelFlow under its own method names (ChannelFlow does the work).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BaseChannelFlow extends ChannelFlow implements DataFlow {
    public BaseChannelFlow(TaskContext context, int capacity, BufferOverflow overflow) {
        super((CoroutineContext) context, capacity, overflow);
    }

    public String extraToString() {
        return null;
    }

    public abstract Object collectInto(ProducerScope producer, ResumeHandle continuation);

    public abstract BaseChannelFlow copyWith(TaskContext context, int capacity, BufferOverflow overflow);

    public Object collect(FlowCollector collector, ResumeHandle continuation) {
        return super.d(collector, (Continuation) continuation);
    }

    public DataFlow withoutChannelOperators() {
        return null;
    }

    public ReceiveChannel produce(TaskScope scope) {
        return super.f((m40) scope);
    }

    @Override
    public final String a() {
        return extraToString();
    }

    @Override
    public final Object b(ji2 scope, Continuation continuation) {
        return collectInto(scope, (ResumeHandle) continuation);
    }

    @Override
    public final ChannelFlow c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copyWith(context, capacity, onBufferOverflow);
    }

    @Override
    public final Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, (ResumeHandle) continuation);
    }

    @Override
    public final oo0 e() {
        return withoutChannelOperators();
    }

    @Override
    public final ReceiveChannel f(m40 scope) {
        return produce(scope);
    }
}
