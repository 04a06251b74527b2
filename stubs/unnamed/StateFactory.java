// Stand-in for state initialisers chosen by kind: 17 makes a state holding false.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableState(Boolean.FALSE);
    }
}
