// Stand-in for AndroidX ComponentActivity's posted task (kind 2): hooks the back dispatcher to the
// activity's lifecycle on the main thread.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final ComponentActivity activity;
    public final BackDispatcher dispatcher;
    public final byte kind;

    public MainThreadTask(ComponentActivity activity, BackDispatcher dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver((source, event) -> ActivityBase.handleLifecycleEvent(dispatcher, activity, source, event));
    }
}
