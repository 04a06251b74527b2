// Stand-in for a composable lambda with a receiver, Kotlin's (Scope, Composer, Int) -> Unit.
package unnamed;

public interface ComposeContentLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
