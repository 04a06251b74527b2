// Stand-in for a merged Kotlin lambda class: kind 8 is a frame callback that does nothing with the time.
package unnamed;

import kotlin.Unit;

public final class x0 implements lv0 {
    public final byte kind;

    public x0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
