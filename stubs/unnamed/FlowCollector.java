// Stand-in for a one-argument Kotlin function under another name (invoke as in Kotlin); also an lv0
// (h is invoke).
package unnamed;

public interface FlowCollector extends Action1, lv0 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object h(Object argument) {
        return invoke(argument);
    }
}
