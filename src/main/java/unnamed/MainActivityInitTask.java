/*
 * Performs one of two MainActivity setup steps, chosen by the phase byte given at construction,
 * and reads and writes the activity's fields directly.
 */
package unnamed;

import com.raltatia.samfran.MainActivity;

/**
 * Phase 0 sets up the activity's AppCompat delegate; any other phase injects the activity's
 * dependencies once.
 */
public final class MainActivityInitTask implements Task {
    public final MainActivity activity;
    public final byte phase;

    public MainActivityInitTask(MainActivity mainActivity, byte phase) {
        this.phase = phase;
        this.activity = mainActivity;
    }

    @Override
    public final void execute(TaskContext ctx) {
        byte phase = this.phase;
        MainActivity mainActivity = this.activity;
        if (phase == 0) {
            AppCompatDelegate delegate = mainActivity.getDelegate();
            delegate.installViewFactory();
            // Between installing the view factory and calling onCreate, the saved state under the
            // appcompat key is consumed.
            mainActivity.savedStateRegistryController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
            delegate.onCreate();
            return;
        }
        // The created flag limits injection to one run per activity, and later nonzero-phase calls
        // return at once.
        if (mainActivity.created) {
            return;
        }
        mainActivity.created = true;
        // The casts require the generated component to be an ActivityComponentImpl, whose graph
        // provider supplies the channel.
        mainActivity.googleReturns = (GoogleSignInChannel) ((ActivityComponentImpl) (MainActivityInjector) mainActivity.generatedComponent()).graph.googleSignInChannelProvider.get();
    }
}
