// Stand-in for kotlinx.coroutines' MutableStateFlow under the code's own name (MutableStateFlow is it too): a Flow of
// the code's kind (oo0), collected through the real flow; h = compareAndSet, i = set the value,
// k = updateState (a null expected value sets it always).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class MutableStateFlow extends StateStore implements oo0 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    @Override
    public Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void i(Object value) {
        setValue(value);
    }

    public boolean k(Object expect, Object update) {
        return setValue(expect, update);
    }
}
