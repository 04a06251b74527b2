// Stand-in for Kotlin's Function1 under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1 {
}
