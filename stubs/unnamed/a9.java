// Stand-in for a merged Kotlin lambda class: kind 0 collects map events into a listener (d51), whose
// callback gets each one.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;

public final class a9 implements FlowCollector {
    public final d51 listener;
    public final byte kind;

    public a9(d51 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return ((Function1) listener.callback).invoke(value);
    }
}
