// Stand-in for AndroidX's ActivityResultRegistry: no launchers are registered here, so it saves nothing.
package unnamed;

import android.os.Bundle;

public final class ResultRegistry implements SavedStateRegistry.Provider {
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
