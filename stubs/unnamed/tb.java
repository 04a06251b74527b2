// Stand-in for a composed modifier's factory over a state (kind 1, not run here: fo1.G keeps the modifier).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tb implements Function1 {
    public final xt1 state;
    public final byte kind;

    public tb(xt1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
