// Stand-in for a one-argument function (Kotlin's Function1) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
