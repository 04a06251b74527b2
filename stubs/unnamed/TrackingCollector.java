// Stand-in for kotlinx.coroutines' distinctUntilChanged collector: passes a value on only when it differs
// from the last one passed (kept in the holder).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TrackingCollector implements FlowCollector {
    public final TrackingFlow flow;
    public final ValueHolder holder;
    public final FlowCollector downstream;

    public TrackingCollector(TrackingFlow flow, ValueHolder holder, FlowCollector downstream) {
        this.flow = flow;
        this.holder = holder;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (holder.value != Sentinels.UNSET && Intrinsics.areEqual(holder.value, value)) {
            return Unit.INSTANCE;
        }
        holder.value = value;
        return downstream.emit(value, continuation);
    }
}
