// Stand-in for Kotlin's (T) -> R under the name ActionDispatcher implements.
package unnamed;

public interface UnaryFunction extends Function1 {
}
