// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the delegate keeps
// no state here, so it saves an empty bundle.
package unnamed;

import android.os.Bundle;

public final class ActivityLifecycleCallback implements SavedStateRegistry.Provider {
    public final BaseActivity activity;

    public ActivityLifecycleCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
