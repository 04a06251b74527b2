// Stand-in for a one-argument function (Kotlin's Function1) under another name; it is also an lv0
// (h calls invoke, which the implementing class gives).
package unnamed;

public interface UnaryCallback extends Action1, lv0 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object h(Object argument) {
        return invoke(argument);
    }
}
