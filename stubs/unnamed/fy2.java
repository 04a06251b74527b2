// Stand-in for kotlinx.coroutines' SharedFlow under its short name; k collects it.
package unnamed;

public interface fy2 extends kotlinx.coroutines.flow.SharedFlow {
    static Object k(fy2 flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
