// Stand-in for kotlinx.coroutines' SendingCollector under another name: emit sends to the producer (it is
// kotlinx's own).
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class ChannelSendCollector implements FlowCollector {
    private final SendingCollector collector;

    public ChannelSendCollector(ProducerScope producer) {
        this.collector = new SendingCollector(producer);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
