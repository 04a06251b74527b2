// Stand-in for AndroidX's View.findViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.raltatia.samfran.R;

public final class SavedStateRegistryOwnerKt {
    private SavedStateRegistryOwnerKt() {}

    public static Object findSavedStateOwner(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
