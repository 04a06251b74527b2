// Stand-in for Kotlin's Function0 (invoke named a); Kotlin code can call it as a kotlin Function0.
package unnamed;

public interface av0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
