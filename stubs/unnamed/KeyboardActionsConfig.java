// Stand-in for Compose foundation's KeyboardActions under another name (kept as data: no keyboard here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsConfig {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final int defaults;

    public KeyboardActionsConfig(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.defaults = defaults;
    }
}
