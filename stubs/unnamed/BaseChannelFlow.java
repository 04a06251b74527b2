// Stand-in for kotlinx.coroutines' ChannelFlow under its own method names (ChannelFlow does the work).
package unnamed;

public abstract class BaseChannelFlow extends ChannelFlow implements DataFlow {
    public BaseChannelFlow(TaskContext context, int capacity, OverflowPolicy overflow) {
        super((CoroutineContext) context, capacity, po.valueOf(overflow.name()));
    }

    public String extraToString() {
        return null;
    }

    public abstract Object collectInto(ProducerHandle producer, ResumeHandle continuation);

    public abstract BaseChannelFlow copyWith(TaskContext context, int capacity, OverflowPolicy overflow);

    public Object collect(Collector collector, ResumeHandle continuation) {
        return super.d(collector instanceof po0 ? (po0) collector : (po0) collector::emit, (Continuation) continuation);
    }

    public DataFlow withoutChannelOperators() {
        return null;
    }

    public ChannelSource produce(TaskScope scope) {
        return (ChannelSource) super.f((m40) scope);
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
    public final ChannelFlow c(CoroutineContext context, int capacity, po onBufferOverflow) {
        return copyWith(context, capacity, OverflowPolicy.valueOf(onBufferOverflow.name()));
    }

    @Override
    public final Object d(po0 collector, Continuation continuation) {
        return collect(collector instanceof Collector ? (Collector) collector : (Collector) collector::emit, (ResumeHandle) continuation);
    }

    @Override
    public final oo0 e() {
        return withoutChannelOperators();
    }

    @Override
    public final ys f(m40 scope) {
        return produce(scope);
    }
}
