// Stand-in for a merged Kotlin lambda class: the map view's listener that hands events to a callback;
// kind 25 is kotlinx.coroutines' combine of three flows (sources) through transform.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d51 implements oo0 {
    public final Object view;
    public final Object callback;
    public byte kind;
    public oo0[] sources;

    public d51(Object view, Object callback) {
        this.view = view;
        this.callback = callback;
    }

    public d51(byte kind, oo0[] sources, kotlin.jvm.functions.Function4 transform, boolean unused) {
        this(null, transform);
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(sources[0], sources[1], sources[2], (kotlin.jvm.functions.Function4) callback).collect(collector, continuation);
    }
}
