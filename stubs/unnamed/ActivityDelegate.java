// Stand-in for AndroidX's SplashScreen (below API 31; EdgeToEdgeDelegate is the API 31 one): this
// host draws no splash, so it never asks its listener. Also the holder through which AppCompat
// registers its saved state.
package unnamed;

public class ActivityDelegate {
    public final ComponentActivity activity;
    public PendingCallback splashListener;

    public ActivityDelegate(ComponentActivity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void addSplashListener(PendingCallback listener) {
        splashListener = listener;
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.Provider provider) {
        activity.getStateRegistry().registerSavedStateProvider(key, provider);
    }
}
