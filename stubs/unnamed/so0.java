// Stand-in for a merged Kotlin lambda class: a flow collector that sends each value into the producer.
package unnamed;

public final class so0 implements po0 {
    public final ii2 producer;
    public final byte kind;

    public so0(ii2 producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return producer.send(value, continuation);
    }
}
