// Stand-in for Kotlin's coerceIn and friends, and AndroidX's View.findViewTreeViewModelStoreOwner. roundToInt hands on to kotlin.math.
package unnamed;

import android.view.View;

import com.raltatia.samfran.R;

/**
 * Unlike Kotlin's coerceIn, which keeps -0.0 at a minimum of 0.0, the float clamp returns 0.0.
 */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static Object findViewModelStoreOwner(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
