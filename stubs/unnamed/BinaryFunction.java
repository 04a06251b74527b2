// Stand-in for Kotlin's Function2 under another name (invoke as in Kotlin).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
