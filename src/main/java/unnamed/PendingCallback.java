package unnamed;

import com.raltatia.samfran.MainActivity;

/** The splash screen's listener, with the time the activity started. */
public final class PendingCallback {
    public final MainActivity activity;
    public final long start;

    public PendingCallback(MainActivity activity, long start) {
        this.activity = activity;
        this.start = start;
    }
}
