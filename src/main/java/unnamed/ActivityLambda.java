/*
 * Produces activity-bound objects lazily: one mode per constructor byte, each returning either
 * Unit or a freshly built helper tied to the activity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda implements Function0 {
    public final byte mode;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity activity, byte i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reports the activity fully drawn, and mode 1 builds a DrawReporter whose callback
        // is a mode-0 lambda. Mode 2 registers a new ResultRegistry with the activity's state
        // registry before returning it. Mode 3 builds a SavedStateFactory whose extras are null
        // when there is no intent.
        switch (this.mode) {
            case 0:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new DrawReporter(this.activity.reportFullyDrawnExecutor, new ActivityLambda(this.activity, (byte) 0));
            case 2:
                final ResultRegistry navResults = new ResultRegistry();
                this.activity.getStateRegistry().register(navResults);
                return navResults;
            case 3:
                final ComponentActivity activity = this.activity;
                return new SavedStateFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                final ActivityBase owner = this.activity;
                final BackDispatcher fullyDrawnState = new BackDispatcher(new ActivityRunnable(this.activity, (byte) 1));
                // On API 33 and above, registration has to happen on the main thread, so a call
                // from another thread posts a MainThreadTask to the main looper instead. Below 33
                // the dispatcher is returned without either step.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!(Checks.areEqual(Looper.myLooper(), Looper.getMainLooper()))) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(this.activity, fullyDrawnState, (byte) 2));
                    } else {
                        this.activity.lifecycleRegistry.addObserver((LifecycleCallback) (given0, given1) -> ActivityBase.handleLifecycleEvent(fullyDrawnState, owner, given0, given1));
                    }
                }
                return fullyDrawnState;
        }
    }
}
