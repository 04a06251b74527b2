// Stand-in for AndroidX's SavedStateRegistry: providers' bundles are saved under their keys in the
// activity's state and handed back once after a restore.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    /** The activity-result registry saves its state here too. */
    public void register(ResultRegistry registry) {
        registerSavedStateProvider("android:support:activity-result", registry);
    }

    /**
     * Gives null before any restore, where AndroidX throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * This can run more than once, while AndroidX throws if the registry was already restored.
     */
    void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, Provider> entry : providers.entrySet()) all.putBundle(entry.getKey(), entry.getValue().saveState());
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
