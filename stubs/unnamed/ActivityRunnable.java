// Stand-in for AndroidX ComponentActivity's runnables; kind 1 is the back dispatcher's fallback
// (the Activity's own back handling).
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityRunnable(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
