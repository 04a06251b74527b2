// Stand-in for AndroidX core's ComponentActivity: an Activity whose lifecycle observers hear each event.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ActivityBase extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /** OnBackPressedDispatcher's lifecycle hook; back presses go to Activity's own handling here. */
    public static void handleLifecycleEvent(BackDispatcher dispatcher, ActivityBase owner, Object source, Object event) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handle("ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle("ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle("ON_DESTROY");
        super.onDestroy();
    }
}
