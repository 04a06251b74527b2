package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Collects the upstream flow through a wrapping collector that shares a holder initialised to an
 * unset marker.
 */
public final class TrackingFlow implements Flow {
    public final Flow upstream;

    public TrackingFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // A fresh holder per collect call, so separate collections never share the tracked value.
        final ValueHolder holder = new ValueHolder();
        holder.value = Sentinels.UNSET;
        Object result = upstream.collect(new TrackingCollector(this, holder, downstream), continuation);
        // The suspension marker is passed through unchanged; a finished collection reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
