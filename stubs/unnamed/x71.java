// Stand-in for Kotlin's Intrinsics.areEqual (f).
package unnamed;

import java.util.Objects;

public final class x71 {
    private x71() {}

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
