// Stand-in for Kotlin's (T) -> R under the name ActionDispatcher implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
