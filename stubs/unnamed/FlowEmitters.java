// Stand-in for kotlinx.coroutines' emitAll from a channel: consume cancels the channel when done, as
// emitAll does; otherwise the channel is only read, as receiveAsFlow does.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowEmitters {
    private FlowEmitters() {}

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
