// Stand-in for kotlinx.coroutines' read-only state flow wrapper; flow is the wrapped state. Also the
// Compose runtime's saveable holder: its value is offered to a state registry under a name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder implements unnamed.StateFlow {
    public final StateFlow<Object> flow;

    public StateRegistry layout;
    public String name;
    public StateSaver type;
    public Object data;
    public Object[] args;
    public RegistryEntry pending;

    public StateHolder(StateFlow<Object> flow) {
        this.flow = flow;
    }

    /** Offers the held value to the registry under the name. */
    public void register() {
        if (layout != null) pending = layout.registerProvider(name, () -> data);
    }
}
