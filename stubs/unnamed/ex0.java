// Stand-in for a merged Kotlin lambda class: kind 1 hands a frame time on to action.
package unnamed;

public final class ex0 implements lv0 {
    public final lv0 action;
    public final byte kind;

    public ex0(lv0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return action.h(frameTimeNanos);
    }
}
