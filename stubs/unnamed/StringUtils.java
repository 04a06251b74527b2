// Stand-in for the Kotlin runtime's Intrinsics helpers, and AndroidX activity's enableEdgeToEdge.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class StringUtils {
    private StringUtils() {}

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Draws behind the system bars, each bar taking its style's scrim for the current (dark or light) mode. */
    public static void enableEdgeToEdge(android.app.Activity activity, ContentWrapper statusBarStyle, ContentWrapper navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
