// Stand-in for AndroidX's View.findViewTreeLifecycleOwner: the owner tagged on the view or a parent.
package unnamed;

import android.view.View;

import com.raltatia.samfran.R;

public final class LifecycleOwners {
    private LifecycleOwners() {}

    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
