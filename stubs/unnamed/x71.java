// Stand-in for Kotlin's Intrinsics.areEqual (f) and lateinit failure (P).
package unnamed;

import java.util.Objects;

public final class x71 {
    private x71() {}

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void P(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
