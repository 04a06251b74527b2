// Stand-in for kotlinx.coroutines' Flow under another name (collect with the code's own types); oo0 and
// kotlinx collect it through their names.
package unnamed;

public interface Flow extends oo0 {
    Object collect(Collector collector, Continuation continuation);

    @Override
    default Object d(po0 collector, Continuation continuation) {
        return collect(collector instanceof Collector ? (Collector) collector : (Collector) collector::emit, continuation);
    }
}
