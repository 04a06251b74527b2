// Stand-in for kotlinx.coroutines' MutableStateFlow under another name.
package unnamed;

public class StateStore extends BoolState {
    public StateStore(Object initial) {
        super(initial);
    }
}
