// Stand-in for a merged Kotlin lambda class: variant chooses the body, receiver is what it captured.
// Variant 26 is a mapped flow: the app's settings (receiver, a flow of AppSettings) read as whether
// shifts are shown as a list.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class sj0 implements oo0 {
    public final Object receiver;
    public final byte variant;

    public sj0(Object receiver, byte variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        FlowCollector asList = (value, c) -> collector.emit(((AppSettings) value).shifts == ShiftsSetting.List, c);
        return ((kotlinx.coroutines.flow.Flow) receiver).collect(asList, continuation);
    }
}
