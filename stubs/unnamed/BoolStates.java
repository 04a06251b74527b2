// Stand-in for kotlinx.coroutines' MutableStateFlow factory.
package unnamed;

public final class BoolStates {
    private BoolStates() {}

    public static BoolState of(Object initial) {
        return new BoolState(initial);
    }
}
