// Stand-in for a pressed flag kept as a state.
package unnamed;

public final class PressState {
    public final ObservableState pressed = new MutableState(false);
}
