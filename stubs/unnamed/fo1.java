// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (l), and AndroidX DataStore's
// readAndInit step (P): a stand-in store has read its data when it was made, so there is nothing left.
package unnamed;

public final class fo1 {
    private fo1() {}

    public static n53 l(Object initial) {
        return new n53(initial);
    }

    public static Object P(c30 continuation, t60 block) {
        return bk3.a;
    }
}
