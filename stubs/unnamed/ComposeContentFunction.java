// Stand-in for a composable content function, Kotlin's (Composer, Int) -> Unit.
package unnamed;

public interface ComposeContentFunction {
    Object invoke(Object first, Object second);
}
