// Stand-in for Kotlin's Function0 under its own name (invoke as in Kotlin).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
