// Stand-in for kotlinx.coroutines' read-only state flow wrapper; flow is the wrapped state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder {
    public final StateFlow<Object> flow;

    public StateHolder(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
