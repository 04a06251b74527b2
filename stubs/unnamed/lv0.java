// Stand-in for Kotlin's Function1 (invoke named h); Kotlin code can call it as a kotlin Function1.
package unnamed;

public interface lv0 extends Function1 {
    Object h(Object argument);

    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
