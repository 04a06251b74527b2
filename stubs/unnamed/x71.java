// Stand-in for Kotlin's Intrinsics.areEqual (f) and lateinit failure (P).
// Also Material's NavigationDrawerItem body (g.k, not used here).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.Objects;

public final class x71 {
    private x71() {}

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void P(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static final x71 g = new x71();

    public void k(String label, Boolean selected, v20 scope, Function3 icon, Function0 onClick, iw0 composer, int changed) {
    }
}
