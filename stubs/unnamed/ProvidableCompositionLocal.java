// Stand-in for the Compose runtime's ProvidableCompositionLocal under its short name.
package unnamed;

import java.util.function.Supplier;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Supplier<Object> defaults) {
        super(defaults);
    }
}
