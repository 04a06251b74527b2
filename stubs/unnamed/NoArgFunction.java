// Stand-in for Kotlin's Function0 under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
