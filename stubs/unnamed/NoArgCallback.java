// Stand-in for Kotlin's () -> T under the name the dialog and date-list files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgCallback extends Function0 {
}
