// Stand-in for Kotlin's Function1 under its own name (invoke as in Kotlin).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
