// Stand-in for a merged Kotlin lambda class: a flow collector that sends each value into the producer.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class so0 implements FlowCollector {
    public final ProducerScope producer;
    public final byte kind;

    public so0(ProducerScope producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return producer.send(value, continuation);
    }
}
