// Stand-in for the Compose runtime's ProvidableCompositionLocal under its short name.
package unnamed;

import java.util.function.Supplier;

public class vh0 extends CompositionLocal {
    public vh0(Supplier<Object> defaults) {
        super(defaults);
    }
}
