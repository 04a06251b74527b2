// Stand-in for Kotlin's exhaustive-when failure. Also Compose's debug precondition report (reportError).
// Stand-in for Kotlin's Intrinsics.areEqual under another name (x71.f does the work).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's debug precondition report: the message is logged and the caller goes on. */
    public static void reportError(String message) {
        android.util.Log.w("Compose", message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
