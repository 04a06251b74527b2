// Stand-in for Compose animation's Animatable of an elevation: its value as a state; emit sets it.
package unnamed;

public final class StateFlowHolder {
    public final MutableState value;

    public StateFlowHolder(Dp initial) {
        value = new MutableState(initial);
    }

    public void emit(Dp target) {
        value.setValue(target);
    }
}
