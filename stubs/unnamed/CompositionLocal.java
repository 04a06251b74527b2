// Stand-in for the Compose runtime's CompositionLocal: a key whose value is read with consume(); its
// default comes from the given supplier, once.
package unnamed;

import java.util.function.Supplier;

public class CompositionLocal implements LocalKey {
    private final Supplier<Object> defaults;
    private Object value;
    private boolean made;

    public CompositionLocal(Supplier<Object> defaults) {
        this.defaults = defaults;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            value = defaults.get();
            made = true;
        }
        return value;
    }
}
