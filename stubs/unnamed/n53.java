// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name.
package unnamed;

public class n53 extends MutableStateFlow {
    public n53(Object initial) {
        super(initial);
    }
}
