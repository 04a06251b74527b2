// Stand-in for a no-argument function (Kotlin's Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0, Action {
}
