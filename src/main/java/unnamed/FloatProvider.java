/*
 * Reads an int from the host's state on every call and returns it as a boxed Float: variant 0
 * reads primaryValue, and every other variant reads secondaryValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final byte variant;
    public final IntStateHolder host;

    public FloatProvider(IntStateHolder host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        IntStateHolder host = this.host;
        int value;
        switch (variant) {
            case 0:
                value = host.state.primaryValue.getIntValue();
                break;
            default:
                value = host.state.secondaryValue.getIntValue();
                break;
        }
        return (float) value;
    }
}
