// Stand-in for a merged Kotlin lambda class: kind 8 is a frame callback that does nothing with the time.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class x0 implements Function1 {
    public final byte kind;

    public x0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
