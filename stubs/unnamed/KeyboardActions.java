// Stand-in for Compose foundation's KeyboardActions under its short name (ignored: there is no soft keyboard here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Object onGo, Function1 onDone, Object onNext, int defaults) {
        this.onDone = onDone;
    }
}
