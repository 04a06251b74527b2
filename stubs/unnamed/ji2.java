// Stand-in for kotlinx.coroutines' ProducerCoroutine (start named k0): the coroutine that fills a channel
// and closes it when done. It is a real kotlinx coroutine.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;

public class ji2 extends ChannelCoroutine implements ProducerScope, ReceiveChannel, m40 {
    public ji2(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.channels.Channel channel) {
        super(parentContext, channel, true, true);
    }

    public final void k0(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
