// Stand-in for Kotlin's Function3 (invoke named c); Kotlin code can call it as a kotlin Function3.
package unnamed;

public interface qv0 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
