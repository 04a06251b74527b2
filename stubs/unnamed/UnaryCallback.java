// Stand-in for a one-argument function (Kotlin's Function1) under another name; also an lv0 (h is invoke).
package unnamed;

public interface UnaryCallback extends Action1, lv0 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object h(Object argument) {
        return invoke(argument);
    }
}
