// Stand-in for a merged Kotlin lambda class: kind 1 hands a frame time on to action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ex0 implements Function1 {
    public final Function1 action;
    public final byte kind;

    public ex0(Function1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
