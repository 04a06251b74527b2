// Stand-in for Compose foundation's KeyboardActions (ignored: there is no soft keyboard here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public KeyboardHandlers(Function1 onDone, Object onGo, Object onNext, int defaults) {
    }
}
