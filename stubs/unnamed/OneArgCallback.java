// Stand-in for a one-argument function (Kotlin's Function1) under the date list's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgCallback extends Function1 {
}
